// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupProto extends ancp {
    public static GroupProto DEFAULT_INSTANCE;

    public Object id;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
