package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Store of button states that CreationToolbarController updates through a ChainFunction and reads as events; its storage is not shown. */
public interface ButtonStateStore {
    default ListenableFuture events() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture update(ChainFunction function, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }
}
