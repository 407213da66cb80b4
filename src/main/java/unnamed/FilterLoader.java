// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
