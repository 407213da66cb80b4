// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class CasePredicate implements Predicate {
    public CasePredicate(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
