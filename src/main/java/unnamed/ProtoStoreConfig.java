package unnamed;

/** The configuration of a proto store, made through its builder (AccountSyncManager). */
public class ProtoStoreConfig {
    static ProtoStoreConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
