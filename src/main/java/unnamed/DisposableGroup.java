// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisposableGroup extends SubscriptionHandle {
    public Object add(DisposableHandle disposableHandle) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void addAll(DisposableHandle[] disposableHandles) {
        throw new UnsupportedOperationException();
    }
}
