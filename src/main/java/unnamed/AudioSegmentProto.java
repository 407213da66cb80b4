// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioSegmentProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object relativePath;

    public Object timeRange;
}
