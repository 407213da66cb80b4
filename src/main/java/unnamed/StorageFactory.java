package unnamed;

/** Storage factory: builds the storage bindings SwitchingProvider5 returns; nothing shows how, so it throws. */
public class StorageFactory {
    static Object createStorage(StorageIndex storageIndex, ClientInfo clientInfo, Session session, StorageBackend storageBackend, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createFromSource(StorageSource storageSource) {
        throw new UnsupportedOperationException();
    }
}
