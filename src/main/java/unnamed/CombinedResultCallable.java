// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListenableFuture;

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
