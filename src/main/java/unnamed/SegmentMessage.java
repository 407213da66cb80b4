// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentMessage extends ancp {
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



    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
