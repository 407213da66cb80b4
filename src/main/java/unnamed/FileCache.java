// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileCache {
    public Object readEntry(FileKey fileKey) {
        throw new UnsupportedOperationException();
    }

    public Object readEntries(FileKeys fileKeys) {
        throw new UnsupportedOperationException();
    }

    public Object removeEntry(FileKey fileKey) {
        throw new UnsupportedOperationException();
    }

    public Object getAllEntries() {
        throw new UnsupportedOperationException();
    }

    public void removePending(PendingRequest pendingRequest) {
        throw new UnsupportedOperationException();
    }

    public Object lookup(FileKey fileKey) {
        throw new UnsupportedOperationException();
    }
}
