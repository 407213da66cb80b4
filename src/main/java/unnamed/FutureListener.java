// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureListener {
    public FutureListener(CancellableContinuation cancellableContinuation, ListenableFuture listenableFuture, int value) {
    }
}
