// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SubscriptionProvider {
    default SubscriptionHandle[] createSubscriptions(SubscriptionContext subscriptionContext) {
        throw new UnsupportedOperationException();
    }

    default SubscriptionHandle[] createSubscriptions(PlayerScope scope) {
        throw new UnsupportedOperationException();
    }

    default Class[] dispatchEvent(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default SubscriptionHandle[] getSubscriptions(EventSourceProvider eventSourceProvider) {
        throw new UnsupportedOperationException();
    }

    Object loggerProvider = null;

    Object requesterProvider = null;
}
