package unnamed;

/** The player event subscriber contract; PlayerOverlaysPeer, TrackSelector implement it. createSubscriptions shows no behaviour yet. */
public interface PlayerEventSubscriber {
    default SubscriptionHandle[] createSubscriptions(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }

    default baht[] subscribeTo(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }
}
