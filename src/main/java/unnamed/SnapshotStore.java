// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SnapshotStore {
    public ListenableFuture reload() {
        throw new UnsupportedOperationException();
    }

    static boolean isUsable(StoredSnapshot storedSnapshot) {
        throw new UnsupportedOperationException();
    }

    public SnapshotSource snapshotSource;

    /** Where the snapshot is fetched from (DispatchingAsyncFunction2:90). */
    public interface SnapshotSource {
        ListenableFuture fetch();
    }
}
