// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BlocksContext extends ancp {
    public static BlocksContext DEFAULT_INSTANCE;

    public Object clientIdentity;

    public int bitField;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
