package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The fluent view of a future as OfflinePlayerResponseProvider and OfflinePlaylistFragment make it: a TracedFuture over it. */
public class FluentFuture {
    public static TracedFuture from(ListenableFuture listenableFuture) {
        return TracedFuture.from(listenableFuture);
    }
}
