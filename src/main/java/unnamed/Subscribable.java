/*
 * Every member is a default method, so an implementing class compiles without overriding any, yet
 * each one it leaves in place throws UnsupportedOperationException when called.
 */
package unnamed;

/** The default hooks of a subscribable part (its subscriptions and event streams); none of them shows behaviour yet, so each throws. */
public interface Subscribable {
    default Disposable[] getSubscriptions(PlayerContext playerContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two createSubscriptions overloads differ only in parameter type, SubscriptionContext or
     * SubscriptionHost, and return different array types; a bare null argument is ambiguous and
     * needs a cast to pick one.
     */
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

    /**
     * Both long arguments are left unread before the throw.
     */
    default void onSeek(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    default void onStop() {
        throw new UnsupportedOperationException();
    }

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
