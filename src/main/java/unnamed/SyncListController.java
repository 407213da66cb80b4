package unnamed;

/** A sync list: ready flag, entries added and cleared; nothing shows how, so it throws. */
public class SyncListController {
    public boolean ready;

    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void addEntry(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }
}
