// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncEntries extends PlaybackInterceptor {
    static boolean isExcluded(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }
}
