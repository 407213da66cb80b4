// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisposableSet {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void add(DisposableHandle disposableHandle) {
        throw new UnsupportedOperationException();
    }

    public Object add(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object addAll(Subscription[] subscriptions) {
        throw new UnsupportedOperationException();
    }
}
