package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The remote id sync: holds store, executor as its callers set and read them. */
public class RemoteIdSync {
    public StoreHandle store;

    public Object executor;
}
