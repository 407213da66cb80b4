package unnamed;

/** The subscriptions of an injected page, added singly or in bulk and cleared together (PlaybackFragment, CompositeSubscription). */
public class PageInjectionState {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void add(Subscription subscription) {
        throw new UnsupportedOperationException();
    }

    public void addAll(Subscription[] subscriptions) {
        throw new UnsupportedOperationException();
    }
}
