package unnamed;

/** Gets or creates the proto store of a configuration (AccountSyncManager). */
public class ProtoStoreFactory {
    public ProtoStore getOrCreateProtoStore(ProtoStoreConfig protoStoreConfig) {
        throw new UnsupportedOperationException();
    }
}
