// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredSubscriber {
    public EventSubscription subscribe() {
        throw new UnsupportedOperationException();
    }
}
