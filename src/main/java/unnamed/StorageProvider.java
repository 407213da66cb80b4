package unnamed;

/** Provides the storage directory whose free space CacheBudget reads; nothing shows how, so it throws. */
public class StorageProvider {
    public java.io.File getStorageDirectory() {
        throw new UnsupportedOperationException();
    }
}
