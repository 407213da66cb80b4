// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkedItemProto extends ancp {
    public static LinkedItemProto DEFAULT_INSTANCE;

    public Object item;

    public int bits;

    public Object checked;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
