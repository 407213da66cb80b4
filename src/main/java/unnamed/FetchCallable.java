package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The offline client's fetch step over its three pending futures; what it combines them into is not shown, so call throws. */
public class FetchCallable implements AsyncCallable {
    public FetchCallable(OfflineClient offlineClient, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
