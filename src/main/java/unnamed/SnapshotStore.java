package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A snapshot store: reloads from its snapshot source and checks whether a stored snapshot is usable; nothing shows how, so it throws. */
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
