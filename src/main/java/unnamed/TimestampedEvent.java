package unnamed;

/** The timestamped event that CallbackDispatcher8 and SwitchedFunction use; it holds timestampMillis; nothing shows what getTimestamp does yet, so it throws. */
public class TimestampedEvent {
    /** The event's time as the anchor message whose seconds CallbackDispatcher8 formats. */
    public AnchorProto getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public long timestampMillis;
}
