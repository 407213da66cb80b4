// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedListProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public ProtoList items;
}
