// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FetchCallable implements AsyncCallable {
    public FetchCallable(OfflineClient offlineClient, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
