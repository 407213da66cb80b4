// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementListProto extends ancp {
    public static ElementListProto DEFAULT_INSTANCE;

    public MessageList items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
