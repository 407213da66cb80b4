// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanEntity extends ancp {
    public static BooleanEntity DEFAULT_INSTANCE;

    public boolean value;

    public boolean getValue() {
        throw new UnsupportedOperationException();
    }

    public int bitField;

    public Object key;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
