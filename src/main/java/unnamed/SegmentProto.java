// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentProto extends SegmentMessage {
    public static SegmentProto DEFAULT_INSTANCE;

    public Object type_;

    public int bitField0_;

    public Object durationMs_;

    public Object videoInfo_;

    public Object audioInfo_;

    public Object imageInfo_;

    public Object startTimeMs_;

    public Object enabled_;


    public Object segmentBundle;

    public int presenceBits;

    public int zIndex;

    public long id;

    public static SegmentProto defaultInstance;

    public Object index_;

    public Object geometry_;

    public Object rotation_;

    public int contentCase;

    public Object content;

    public DurationProto startTime;

    public DurationProto duration;

    public PlacementProto placement;

    public AppearanceProto appearance;

    public Object renderMode;

    public Object text;

    public DurationProto startDuration;

    public long segmentId;

    public DurationProto endDuration;

    public SegmentTransformProto transform;

    public int bitField;

}
