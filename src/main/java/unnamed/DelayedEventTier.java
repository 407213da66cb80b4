package unnamed;

/** The tier of a delayed event (DispatchTask, KeyValueMap), with DELAYED_EVENT_TIER_UNSPECIFIED for unknown numbers; its numbers are not shown, so forNumber keeps throwing. */
public enum DelayedEventTier {
    DELAYED_EVENT_TIER_UNSPECIFIED;

    public static DelayedEventTier forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
