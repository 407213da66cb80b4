// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisposableHandle extends SubscriptionHandle {
    public Object clear() {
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
