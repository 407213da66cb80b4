// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockModeStateProto extends ancp {
    public static LockModeStateProto DEFAULT_INSTANCE;

    public Object state;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
