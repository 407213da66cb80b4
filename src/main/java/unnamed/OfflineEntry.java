/*
 * An entry record that extends EntryStore, with public timestamp, url, privacy and videoId fields
 * and entry operations (get, put, add, set status, apply extra) that throw
 * UnsupportedOperationException. The constructor takes five values and assigns none of them.
 */
package unnamed;

/** An offline entry and its store (DispatchRunnable4 gets, puts and updates entries); how is not shown yet. */
public class OfflineEntry extends EntryStore {
    /**
     * Defaults to 0 until a caller sets it.
     */
    public long timestamp;

    public Object url;

    public Object privacy;

    public String videoId;

    public Object setStatus(TaskStatus taskStatus) {
        throw new UnsupportedOperationException();
    }

    public Object applyExtra(ExtraMessage extraMessage) {
        throw new UnsupportedOperationException();
    }

    public OfflineEntry getEntry(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void putEntry(OfflineEntry offlineEntry) {
        throw new UnsupportedOperationException();
    }

    public void addEntry(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    /**
     * The body is empty, so a new entry starts with timestamp 0 and url, privacy and videoId null.
     */
    public OfflineEntry(Object object1, Object object2, Object object3, Object object4, Object object5) {
    }
}
