// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
