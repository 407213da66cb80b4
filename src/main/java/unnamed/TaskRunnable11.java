package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The task runnable11 that DispatchingSupplier uses; nothing shows what run does yet, so it throws. */
public class TaskRunnable11 implements Runnable {
    public TaskRunnable11(ListenableFuture listenableFuture, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
