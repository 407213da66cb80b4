// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageHelpers {
    static StorageHelper defaultHelper() {
        throw new UnsupportedOperationException();
    }
}
