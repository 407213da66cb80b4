// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncStateMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object stateBytes;
}
