// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentIdPredicate {
    public SegmentIdPredicate(long value1, int value2) {
    }
}
