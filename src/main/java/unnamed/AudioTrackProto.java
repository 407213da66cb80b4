// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioTrackProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public ProtoIntList samples;

    public int presenceBits;

    public Object count;
}
