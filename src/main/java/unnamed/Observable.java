// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Observable {
    public Object subscribe(ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
