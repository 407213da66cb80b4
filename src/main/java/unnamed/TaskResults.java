package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Results of pending store actions: failed gives a future that has already failed with the exception (PendingAction, when the store is not available). */
public class TaskResults {
    static ListenableFuture failed(StoreUnavailableException storeUnavailableException) {
        return FutureUtils.immediateFailedFuture(storeUnavailableException);
    }
}
