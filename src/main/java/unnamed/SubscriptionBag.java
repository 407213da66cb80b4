// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionBag {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void add(DisposableHandle disposableHandle) {
        throw new UnsupportedOperationException();
    }
}
