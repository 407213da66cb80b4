package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The fluent view of a future that FutureChain steps are chained on; the future itself serves, since the chain takes any ListenableFuture. */
public class FluentFutures {
    public static ListenableFuture from(ListenableFuture listenableFuture) {
        return listenableFuture;
    }
}
