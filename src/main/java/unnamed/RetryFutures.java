// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Set;
import java.util.concurrent.Executor;

public class RetryFutures {
    static ListenableFuture withTimeout(ListenableFuture listenableFuture, int value, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture catchingAll(ListenableFuture listenableFuture, Set set, alvf fallback, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
