// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndReason {
    public static EndReason DEFAULT_INSTANCE;

    public Object reason;

    public int bitField0;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
