package unnamed;

/** The end-of-playback events of a SubscriptionHost; the autoplay handlers subscribe to their changes. */
public interface SubscriptionEndEvents {
    EventStream changes();
}
