package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Waits for a future's result (OfflineOrchestrationHandler's flag lookups block on it and pass its exceptions on). */
public class FutureResults {
    public static Object await(ListenableFuture listenableFuture) throws InterruptedException, java.util.concurrent.ExecutionException {
        return listenableFuture.get();
    }
}
