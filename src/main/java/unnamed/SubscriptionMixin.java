package unnamed;

/** Subscribes a data source with a callback (MediaGenerationMainPeer); nothing shows how, so it throws. */
public class SubscriptionMixin {
    public StreamSubscription subscribe(Object object, SubscriptionCallback subscriptionCallback) {
        throw new UnsupportedOperationException();
    }
}
