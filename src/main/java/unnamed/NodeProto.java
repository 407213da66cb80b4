// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NodeProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public andg inputSidePackets_;

    public andg outputStreams_;
}
