package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future completable source that MediaUtils, bage create; nothing reads what its constructor is given, so it keeps none of it. */
public class FutureCompletableSource {
    public FutureCompletableSource(ListenableFuture listenableFuture, int value) {
    }
}
