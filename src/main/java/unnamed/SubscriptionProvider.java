package unnamed;

/** Creates subscriptions for a context, scope or event source; nothing shows how, so it throws by default. */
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
