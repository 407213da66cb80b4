package unnamed;

/** A list of subscriptions disposed together (WatchNextCoordinator, MediaPickerController); its add/clear are not shown yet. */
public class DisposableList extends Subscription {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public DisposableList(Object arg0) {
    }

    public DisposableList() {
    }

    public void add(Subscription subscription) {
        throw new UnsupportedOperationException();
    }

    public void addAll(Subscription[] subscriptions) {
        throw new UnsupportedOperationException();
    }

    public void addAll(EventSubscription eventSubscription1, EventSubscription eventSubscription2) {
        throw new UnsupportedOperationException();
    }
}
