// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class ButtonFilter implements Predicate {
    public ButtonFilter(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
