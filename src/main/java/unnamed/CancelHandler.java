// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CancelHandler {
    protected CancelHandler() {
    }

    public void onCancel() {
        throw new UnsupportedOperationException();
    }

    public CancelHandler(ListenableFuture listenableFuture, int value) {
    }
}
