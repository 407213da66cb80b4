// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SyncTimesCallable extends CombinedResultCallable {
    public SyncTimesCallable(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, int value) {
    }
}
