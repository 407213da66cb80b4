// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipProto extends SegmentProto {
    public AudioMetadata visualSource_;

    public long segmentId;

    public SegmentTransformProto transform;

    public int offset;

    public DurationProto inPoint;

    public int bits;

    public DurationProto outPoint;
}
