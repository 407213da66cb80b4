package unnamed;

/** Tells which storage and media permissions the app holds (StoragePermissionController). */
public class PermissionStore {
    public boolean hasStorageAccess() {
        throw new UnsupportedOperationException();
    }

    public boolean hasImagesAccess() {
        throw new UnsupportedOperationException();
    }

    public boolean hasVideoAccess() {
        throw new UnsupportedOperationException();
    }
}
