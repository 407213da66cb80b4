// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredView extends Deferred2 {
    public boolean isLoaded() {
        throw new UnsupportedOperationException();
    }

    public void whenLoaded(ListenerCallbackC listenerCallbackC) {
        throw new UnsupportedOperationException();
    }
}
