// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TransferStore {
    public ListenableFuture load(String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getTransfer(Object object) {
        throw new UnsupportedOperationException();
    }
}
