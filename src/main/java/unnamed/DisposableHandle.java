// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableHandle extends AtomicReference {
    public Object dispose() {
        throw new UnsupportedOperationException();
    }

    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public boolean isDisposed() {
        throw new UnsupportedOperationException();
    }

    public DisposableHandle observeOn(TaskScheduler taskScheduler) {
        throw new UnsupportedOperationException();
    }

    public DisposableHandle subscribe(Object creationResultCallback) {
        throw new UnsupportedOperationException();
    }

    public Object filter(IndexedPredicate indexedPredicate) {
        throw new UnsupportedOperationException();
    }
}
