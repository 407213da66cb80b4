// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreAccessor {
    public Holder storeHolder;

    /** The store holder callers read: resolve() yields the remote store. */
    public interface Holder {
        RemoteStore resolve();
    }
}
