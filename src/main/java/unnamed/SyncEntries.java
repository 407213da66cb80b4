// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncEntries {
    static boolean isExcluded(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }
}
