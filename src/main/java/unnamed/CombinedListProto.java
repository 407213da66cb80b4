// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedListProto extends ancp {
    public static CombinedListProto DEFAULT_INSTANCE;

    public ProtoList items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
