package unnamed;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListenableFuture;

/** The combined result callable that AddonSessionManager, BooleanCodec, ListUtil and 2 other files use; its members are as its users read and write them. */
public class CombinedResultCallable implements Callable {
    public CombinedResultCallable(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, int value) {
    }

    public CombinedResultCallable() {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
