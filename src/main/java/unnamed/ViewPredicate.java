// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class ViewPredicate implements Predicate {
    public ViewPredicate(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
