package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Combines the two futures of a playback resolution into its result (PlaybackResolver). */
public class PlaybackFutures {
    static PlaybackResult combine(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        throw new UnsupportedOperationException();
    }
}
