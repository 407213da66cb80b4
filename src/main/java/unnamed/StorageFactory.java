// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageFactory {
    static Object createStorage(StorageIndex storageIndex, ClientInfo clientInfo, Session session, StorageBackend storageBackend, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createFromSource(StorageSource storageSource) {
        throw new UnsupportedOperationException();
    }
}
