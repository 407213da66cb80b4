package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Resumes a cancellable continuation when its future completes (NotificationApiContinuation); how is not shown, so run throws. */
public class FutureListener implements java.lang.Runnable {
    public FutureListener(CancellableContinuation cancellableContinuation, ListenableFuture listenableFuture, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
