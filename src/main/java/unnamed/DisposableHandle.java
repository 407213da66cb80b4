package unnamed;

/** A disposable handle (a Disposable) that is cleared, observed on a scheduler, subscribed and filtered (ActionDispatcher, DisposableGroup); those forms are not shown yet. */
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
