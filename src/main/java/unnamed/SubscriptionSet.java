// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionSet {
    public void addAll(StreamHandle[] streamHandles) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object pendingA;

    public Object activeA;

    public Object pendingB;

    public Object activeB;

    public void add(EventSubscription eventSubscription) {
        throw new UnsupportedOperationException();
    }
}
