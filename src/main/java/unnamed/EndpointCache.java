package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Caches resolved endpoints by key (PlaybackResolver); not shown yet. */
public class EndpointCache {
    public ListenableFuture lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
