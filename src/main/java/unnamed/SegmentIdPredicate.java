package unnamed;

import java.util.function.Predicate;

/** The filter (kind 1) EffectsController applies to its segments with a segment id; nothing shows which id field it compares, so test() throws. */
public class SegmentIdPredicate implements Predicate {
    public SegmentIdPredicate(long value1, int value2) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
