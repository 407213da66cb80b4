// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimestampedEvent {
    /** The event's time as the anchor message whose seconds CallbackDispatcher8 formats. */
    public AnchorProto getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public long timestampMillis;
}
