package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Blocks the calling thread until a future completes and hands back its value. */
public class FutureWaiter {
    public static Object await(ListenableFuture listenableFuture) throws InterruptedException, java.util.concurrent.ExecutionException {
        return listenableFuture.get();
    }
}
