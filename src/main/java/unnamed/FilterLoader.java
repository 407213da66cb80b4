package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The loader SwitchedAsyncFunction reads a filter's sources, config, cache and store from; what its empty() result holds is not shown, so it throws. */
public class FilterLoader {
    public static LoadResult empty() {
        throw new UnsupportedOperationException();
    }

    public ItemFilter2 sources;

    public Object executor;

    public FutureSource config;

    public FutureSource cache;

    public ConnectionPool store;
}
