package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The task results that PendingAction and StoreUnavailableException use; nothing shows what failed does yet, so it throws. */
public class TaskResults {
    static ListenableFuture failed(StoreUnavailableException storeUnavailableException) {
        throw new UnsupportedOperationException();
    }
}
