package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The cached item loader that DispatchingCallable uses; its members are as its users read and write them. */
public class CachedItemLoader {
    public ListenableFuture pendingFuture;

    public Object key;

    public bahf options;

    public Backend backend;

    /** Where the loader fetches an item that the cache lacks. */
    public interface Backend {
        ListenableFuture fetch(Object key);

        ListenableFuture fetchWith(Object key, Object options);
    }
}
