package unnamed;

/** Hosts interaction logger listeners and dispatches deferred loads to them (PrefetchTaskRunner); not shown yet. */
public class EventHost {
    public void dispatch(DeferredLoader deferredLoader1, Class value, DeferredLoader deferredLoader2) {
        throw new UnsupportedOperationException();
    }

    public void register(Object object) {
        throw new UnsupportedOperationException();
    }
}
