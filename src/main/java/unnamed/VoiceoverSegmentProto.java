// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VoiceoverSegmentProto {
    public String path;

    public static VoiceoverSegmentProto DEFAULT_INSTANCE;

    public TimeOffsetProto offset;

    public int bitField;

    public VoiceoverRange range;

    public Object filePath;

    public static LiteBuilder defaultInstance;

    public Object relativePath;

    public TimeOffsetProto timeRange;

    public TimeOffsetProto timeOffset;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
