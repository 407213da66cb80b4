// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NodeBuilderProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object calculator_;

    public andg inputSidePackets_;
}
