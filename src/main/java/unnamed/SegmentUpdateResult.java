package unnamed;

/** A SABR segment update result: NEW_SEGMENT or REJECTED, which SabrSegmentBuffer returns (its value is not shown, so it keeps the field's default). */
public class SegmentUpdateResult {
    public static SegmentUpdateResult NEW_SEGMENT;

    public static SegmentUpdateResult REJECTED;

    public SegmentUpdateResult(boolean value, SabrSegment sabrSegment) {
    }
}
