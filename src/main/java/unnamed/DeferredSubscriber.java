// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredSubscriber {
    public Object subscribe() {
        throw new UnsupportedOperationException();
    }
}
