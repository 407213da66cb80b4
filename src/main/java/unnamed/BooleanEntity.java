// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanEntity {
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
}
