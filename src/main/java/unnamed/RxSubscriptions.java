// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RxSubscriptions {
    public void addAll(SubscriptionHandle[] subscriptionHandles) {
        throw new UnsupportedOperationException();
    }

    public int clear() {
        throw new UnsupportedOperationException();
    }
}
