// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncAccount {
    public Object accountId;

    static SyncAccount of(Object accountId, Object object) {
        throw new UnsupportedOperationException();
    }
}
