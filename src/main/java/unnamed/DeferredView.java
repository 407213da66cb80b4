package unnamed;

/** A deferred view (a Deferred2): whether it is loaded, and a callback once it is (WatchPageFactory); not shown yet. */
public class DeferredView extends Deferred2 {
    public boolean isLoaded() {
        throw new UnsupportedOperationException();
    }

    public void whenLoaded(ListenerCallbackC listenerCallbackC) {
        throw new UnsupportedOperationException();
    }
}
