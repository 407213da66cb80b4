package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Adds a failure callback and a success callback to a future tied to an owner lifecycle
 * (DialogButtonController: "The update future is tied to the secondary lifecycle owner, with
 * separate callbacks for its two outcomes"; its ErrorLoggingCallback 15 takes the failure, 16 the
 * result). It is FutureCallbacks.addLifecycleCallback under another name, and hands on to it.
 */
public class LifecycleFutures {
    public static void addCallback(OwnerLifecycle ownerLifecycle, ListenableFuture listenableFuture, ErrorLoggingCallback errorLoggingCallback1, ErrorLoggingCallback errorLoggingCallback2) {
        FutureCallbacks.addLifecycleCallback(ownerLifecycle, listenableFuture, errorLoggingCallback1, errorLoggingCallback2);
    }
}
