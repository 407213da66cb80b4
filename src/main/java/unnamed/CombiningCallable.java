package unnamed;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListenableFuture;

/** The combining callable that SearchPageController uses; its members are as its users read and write them. */
public class CombiningCallable implements Callable {
    public CombiningCallable(FutureChain futureChain, ListenableFuture listenableFuture, String string, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
