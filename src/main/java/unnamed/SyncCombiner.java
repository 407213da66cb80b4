// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SyncCombiner implements AsyncCallable {
    public SyncCombiner(ThumbnailSync thumbnailSync, EventBuilder eventBuilder, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, int value) {
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
