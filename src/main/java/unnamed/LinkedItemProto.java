// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkedItemProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object item;

    public int bits;

    public Object checked;
}
