// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
