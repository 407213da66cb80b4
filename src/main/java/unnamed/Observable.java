// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Observable {
    default StreamSubscription subscribe(ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
