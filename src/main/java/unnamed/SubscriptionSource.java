package unnamed;


/** The default hooks of a part that makes player subscriptions (ControlsPresenter, PlaybackPanelController, WatchPlaybackController); none shows behaviour yet, so each throws. */
public interface SubscriptionSource {
    default Subscription[] createSubscriptions(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }

    default StreamSubscription[] createSubscriptions(PlayerStateHost host) {
        throw new UnsupportedOperationException();
    }

    default Class[] dispatch(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default void onStart() {
        throw new UnsupportedOperationException();
    }

    default bagk observe() {
        throw new UnsupportedOperationException();
    }

    default void onStop() {
        throw new UnsupportedOperationException();
    }

    default void refresh() {
        throw new UnsupportedOperationException();
    }
}
