// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectableItemProto extends ancp {
    public static SelectableItemProto DEFAULT_INSTANCE;

    public Object itemId;

    public Object selectionState;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
