// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageProvider {
    public java.io.File getStorageDirectory() {
        throw new UnsupportedOperationException();
    }
}
