// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentUpdateResult {
    public static SegmentUpdateResult NEW_SEGMENT;

    public static SegmentUpdateResult REJECTED;

    public SegmentUpdateResult(boolean value, SabrSegment sabrSegment) {
    }
}
