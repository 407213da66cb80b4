package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The async combiner (kind 4) SwitchingAsyncCallable runs when its two futures succeed; nothing shows the result, so call() throws. */
public class SyncCombiner implements AsyncCallable {
    public SyncCombiner(ThumbnailSync thumbnailSync, EventBuilder eventBuilder, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, int value) {
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
