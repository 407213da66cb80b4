// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentLifecycle {
    public void addObserver(Object observer) {
        throw new UnsupportedOperationException();
    }
}
