// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class IndexFilter implements Predicate {
    public IndexFilter(int value1, int value2) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
