package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks offline videos up (OfflinePlayerResponseProvider, PaneHelper); how is not shown yet. */
public class OfflineVideoStore {
    public ListenableFuture lookup(Object object) {
        throw new UnsupportedOperationException();
    }
}
