package unnamed;

/** The StorageHandler that AccountSyncManager builds; nothing reads the values it is built with, so it keeps none. */
public class StorageHandler {
    public StorageHandler(FileStorage fileStorage) {
    }
}
