package unnamed;

/** A reference to a segment by id: applies to and resolves or adjusts segments; nothing shows how, so it throws. */
public class SegmentReference {
    public void applyToSegment(VisualSegment visualSegment) {
        throw new UnsupportedOperationException();
    }

    public SegmentReference(long value) {
    }

    public int segmentId;

    public SegmentProto resolve(SegmentProto segmentProto) {
        throw new UnsupportedOperationException();
    }

    public SegmentProto adjustSegment(SegmentProto segment) {
        throw new UnsupportedOperationException();
    }
}
