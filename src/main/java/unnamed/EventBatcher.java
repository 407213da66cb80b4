package unnamed;

/** Batches events between observer sets (PrefetchCoordinator keeps one); not shown yet. */
public class EventBatcher {
    public Object attach(ObserverSet observerSet1, ObserverSet observerSet2) {
        throw new UnsupportedOperationException();
    }
}
