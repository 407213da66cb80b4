// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreHolder extends PlayerStateStore {
    public Object store;

    /** The store's event stream (ScheduledTaskRunner filters it for video events). */
    public EventStream getStoreBlocking() {
        throw new UnsupportedOperationException();
    }
}
