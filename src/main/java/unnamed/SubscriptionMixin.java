// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionMixin {
    public StreamSubscription subscribe(Object object, SubscriptionCallback subscriptionCallback) {
        throw new UnsupportedOperationException();
    }
}
