// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
