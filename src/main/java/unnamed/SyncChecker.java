package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Checks whether to sync (clock, minimum interval) and syncs all through its requester; syncAll: nothing shows how, so it throws. */
public class SyncChecker {
    public WallClock clock;

    public static long minSyncIntervalMillis;

    public SyncRequester syncRequester;

    /** What the callers ask of the sync requester: start a sync and hand back its future. */
    public interface SyncRequester {
        com.google.common.util.concurrent.ListenableFuture requestSync();
    }

    public ListenableFuture syncAll() {
        throw new UnsupportedOperationException();
    }
}
