package unnamed;

import java.util.function.Predicate;

/** The case predicate that ReelWatchPanelHolder uses; test shows no behaviour yet, so it throws. */
public class CasePredicate implements Predicate {
    public CasePredicate(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
