// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class LifecycleFutures {
    public static void addCallback(OwnerLifecycle ownerLifecycle, ListenableFuture listenableFuture, ErrorLoggingCallback errorLoggingCallback1, ErrorLoggingCallback errorLoggingCallback2) {
        throw new UnsupportedOperationException();
    }
}
