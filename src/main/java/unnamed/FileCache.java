package unnamed;

/** The cache of shared file entries by key that SharedFileManagerFunction, FileStoreManager and ResourceCache read and trim; each call a future. Its store isn't shown, so its methods throw. */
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
