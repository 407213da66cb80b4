// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentBundleProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object videoTrack;

    public int presenceBits;

    public Object audioTrack;
}
