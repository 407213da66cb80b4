package unnamed;

/**
 * The player's event streams that a SubscriptionContext hands to the handlers creating their
 * subscriptions (PlayerEventHandler reads each one and subscribes to it).
 */
public final class SubscriptionEvents {
    public bagk relatedVideoEvents;

    public bagk streamEvents;

    public bagk supportEvents;

    public bagk fullscreenEvents;

    public bagk seekEvents;

    public bagk commandEvents;

    public EventStream videoStage;

    public EventStream videoTime;
}
