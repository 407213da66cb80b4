// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisposableHandle extends Disposable {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public DisposableHandle observeOn(TaskScheduler taskScheduler) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object creationResultCallback) {
        throw new UnsupportedOperationException();
    }

    public Object filter(IndexedPredicate indexedPredicate) {
        throw new UnsupportedOperationException();
    }
}
