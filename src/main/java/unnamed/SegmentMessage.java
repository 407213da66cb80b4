// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentMessage {
    public int bitField;

    public long segmentId;

    public MediaInfoMessage mediaCase;

    public Object mediaValue;

    public EffectGeometry geometry;

    public Object startTime;

    public Object endTime;

    public SegmentTransformProto transform;

    public double rotationDegrees;

    public SizeMessage canvasSize;

    public static SegmentMessage DEFAULT_INSTANCE;

    public TimeOffsetProto timing;

    public AudioMetadata metadata;

    public int bitField0;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
