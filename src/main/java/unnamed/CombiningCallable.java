// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListenableFuture;

public class CombiningCallable implements Callable {
    public CombiningCallable(FutureChain futureChain, ListenableFuture listenableFuture, String string, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
