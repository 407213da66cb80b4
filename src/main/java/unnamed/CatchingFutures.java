package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The catching futures that DispatchingFallback and DispatchingSupplier use; create shows no behaviour yet, so it throws. */
public class CatchingFutures {
    static ListenableFuture create(ChainableFuture chainableFuture, Class value, DispatchingFallback dispatchingFallback, ScheduledExecutor scheduledExecutor) {
        throw new UnsupportedOperationException();
    }
}
