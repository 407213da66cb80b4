// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistRequestProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presence;

    public Object key;

    public ProtobufList values;
}
