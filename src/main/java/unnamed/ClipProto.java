package unnamed;

/** Clip proto: holds visualSource_, segmentId, transform, offset, inPoint, bits, ... as its callers set and read them. */
public class ClipProto extends SegmentProto {
    public AudioMetadata visualSource_;

    public int offset;

    public DurationProto inPoint;

    public int bits;

    public DurationProto outPoint;
}
