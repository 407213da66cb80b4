package unnamed;

/** A reference to a segment by id: applies to and resolves or adjusts segments; resolve is adjustSegment under the name DispatchFunction4 calls (the range edits override adjustSegment); the rest isn't shown, so it throws. */
public class SegmentReference {
    public void applyToSegment(VisualSegment visualSegment) {
        throw new UnsupportedOperationException();
    }

    public SegmentReference(long value) {
    }

    public int segmentId;

    public SegmentProto resolve(SegmentProto segmentProto) {
        return adjustSegment(segmentProto);
    }

    public SegmentProto adjustSegment(SegmentProto segment) {
        throw new UnsupportedOperationException();
    }
}
