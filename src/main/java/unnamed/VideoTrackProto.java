// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoTrackProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public ProtoLongList samples;

    public int presenceBits;

    public Object count;
}
