// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
