// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class OfflineEntityStore {
    public ListenableFuture lookup(Authorization authorization, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadAll(Authorization authorization) {
        throw new UnsupportedOperationException();
    }
}
