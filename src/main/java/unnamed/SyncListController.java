// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncListController {
    public boolean ready;

    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void addEntry(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }
}
