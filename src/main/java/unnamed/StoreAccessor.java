package unnamed;

/** What AppComponent's store-accessor providers give: the holder whose resolve() yields the remote store (AppComponent:15114, 15204); nothing in the tree sets the holder. */
public class StoreAccessor {
    public Holder storeHolder;

    /** The store holder callers read: resolve() yields the remote store. */
    public interface Holder {
        RemoteStore resolve();
    }
}
