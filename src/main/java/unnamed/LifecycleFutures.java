package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Adds success and failure callbacks to a future for as long as an owner lifecycle lives (DialogButtonController); how is not shown, so addCallback throws. */
public class LifecycleFutures {
    public static void addCallback(OwnerLifecycle ownerLifecycle, ListenableFuture listenableFuture, ErrorLoggingCallback errorLoggingCallback1, ErrorLoggingCallback errorLoggingCallback2) {
        throw new UnsupportedOperationException();
    }
}
