package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The chainable future that CatchingFutures, ComponentStore, DispatchingSupplier and 2 other files use; read, update, attach, from show no behaviour yet, so they throw. */
public class ChainableFuture {
    public ListenableFuture read() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture update(ChainFunction chainFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public void attach(Object object) {
        throw new UnsupportedOperationException();
    }

    static ChainableFuture from(Object object) {
        throw new UnsupportedOperationException();
    }
}
