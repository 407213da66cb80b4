// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BlocksContext {
    public static BlocksContext DEFAULT_INSTANCE;

    public Object clientIdentity;

    public int bitField;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
