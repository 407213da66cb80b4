package unnamed;

import java.util.function.Predicate;

/** The state filters (kinds 10, 12, 13, 18) of EngagementPanelStateProvider and StateCombiner; nothing shows which states each kind passes, so test() throws. */
public class StatePredicate implements Predicate {
    public StatePredicate(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
