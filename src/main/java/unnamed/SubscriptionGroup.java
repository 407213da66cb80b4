// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionGroup {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void add(StreamSubscription streamSubscription) {
        throw new UnsupportedOperationException();
    }

    public SubscriptionGroup(SubscriptionHandle[] subscriptionHandles) {
    }

    public SubscriptionGroup() {
    }
}
