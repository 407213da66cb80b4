// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CatchingFutures {
    static ListenableFuture create(ChainableFuture chainableFuture, Class value, DispatchingFallback dispatchingFallback, ScheduledExecutor scheduledExecutor) {
        throw new UnsupportedOperationException();
    }
}
