// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionStatus {
    public static InteractionStatus DEFAULT_INSTANCE;

    public Object status;

    public int presenceBits;

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
