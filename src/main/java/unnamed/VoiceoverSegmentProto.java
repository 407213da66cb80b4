// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VoiceoverSegmentProto extends ancp {
    public String path;

    public static VoiceoverSegmentProto DEFAULT_INSTANCE;

    public TimeOffsetProto offset;

    public int bitField;

    public VoiceoverRange range;

    public Object filePath;

    public static VoiceoverSegmentProto defaultInstance;

    public Object relativePath;

    public TimeOffsetProto timeRange;

    public TimeOffsetProto timeOffset;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
