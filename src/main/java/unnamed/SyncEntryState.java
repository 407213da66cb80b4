// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncEntryState {
    public static SyncEntryState UNKNOWN;

    public static Object NOT_CREATED;

    static SyncEntryState forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
