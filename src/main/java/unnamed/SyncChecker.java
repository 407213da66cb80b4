// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SyncChecker {
    public WallClock clock;

    public static long minSyncIntervalMillis;

    public Object syncRequester;

    public ListenableFuture syncAll() {
        throw new UnsupportedOperationException();
    }
}
