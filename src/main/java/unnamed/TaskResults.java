// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TaskResults {
    static ListenableFuture failed(StoreUnavailableException storeUnavailableException) {
        throw new UnsupportedOperationException();
    }
}
