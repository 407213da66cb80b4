// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
