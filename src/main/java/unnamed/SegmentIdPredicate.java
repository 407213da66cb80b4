// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class SegmentIdPredicate implements Predicate {
    public SegmentIdPredicate(long value1, int value2) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
