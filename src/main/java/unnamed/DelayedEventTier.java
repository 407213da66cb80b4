// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedEventTier {
    public static DelayedEventTier DELAYED_EVENT_TIER_UNSPECIFIED;

    public static DelayedEventTier forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
