// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ButtonStateStore {
    default ListenableFuture events() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture update(ChainFunction function, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }
}
