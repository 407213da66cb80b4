// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Subscribable {
    default Disposable[] getSubscriptions(PlayerContext playerContext) {
        throw new UnsupportedOperationException();
    }

    default baht[] createSubscriptions(SubscriptionContext subscriptionContext) {
        throw new UnsupportedOperationException();
    }

    default SubscriptionHandle[] createSubscriptions(SubscriptionHost subscriptionHost) {
        throw new UnsupportedOperationException();
    }

    default Class[] dispatch(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default EventStream overlayEvents() {
        throw new UnsupportedOperationException();
    }

    default void onSeek(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    default void onStop() {
        throw new UnsupportedOperationException();
    }

    ListenerList listeners = null;

    Object buttonController = null;

    Object attached = null;

    default EventStream changes() {
        throw new UnsupportedOperationException();
    }

    default EventStream observe() {
        throw new UnsupportedOperationException();
    }

    default EventStream modes() {
        throw new UnsupportedOperationException();
    }

    default EventStream states() {
        throw new UnsupportedOperationException();
    }
}
