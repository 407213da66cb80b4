// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectableItemProto {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object itemId;

    public Object selectionState;

    public int bitField0;
}
