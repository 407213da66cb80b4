// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementListProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public MessageList items;
}
