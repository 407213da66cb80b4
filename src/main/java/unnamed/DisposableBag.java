// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisposableBag {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void add(Object disposable) {
        throw new UnsupportedOperationException();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void addAll(Object disposableHandles) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public void remove(DisposableHandle disposableHandle) {
        throw new UnsupportedOperationException();
    }
}
