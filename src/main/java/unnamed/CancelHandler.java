package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Told when a pending operation is cancelled; built with a future and a kind, the kind picks what it does with the future. */
public class CancelHandler {
    private final ListenableFuture future;
    private final int kind;

    protected CancelHandler() {
        this(null, -1);
    }

    public void onCancel() {
        throw new UnsupportedOperationException();
    }

    public CancelHandler(ListenableFuture listenableFuture, int value) {
        this.future = listenableFuture;
        this.kind = value;
    }
}
