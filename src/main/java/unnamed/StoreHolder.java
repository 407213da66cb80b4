package unnamed;

/** Holds a store, which DispatchingCallable reads as an AccountDataStore and TaskRunnable6 as a ProtoStore, and hands out its event stream; getStoreBlocking: nothing shows how, so it throws, and nothing in the tree sets store yet. */
public class StoreHolder {
    public Object store;

    /** The store's event stream (ScheduledTaskRunner filters it for video events). */
    public EventStream getStoreBlocking() {
        throw new UnsupportedOperationException();
    }
}
