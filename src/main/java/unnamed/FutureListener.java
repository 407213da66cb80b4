// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureListener implements java.lang.Runnable {
    public FutureListener(CancellableContinuation cancellableContinuation, ListenableFuture listenableFuture, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
