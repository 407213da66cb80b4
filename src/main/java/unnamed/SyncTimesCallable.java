package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The SyncTimesCallable that SmartDownloadsSyncFiller builds; nothing reads the values it is built with, so it keeps none. */
public class SyncTimesCallable extends CombinedResultCallable {
    public SyncTimesCallable(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, int value) {
    }
}
