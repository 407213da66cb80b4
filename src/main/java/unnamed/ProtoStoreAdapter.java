package unnamed;

/** The proto store adapter, built from protoStore, which it keeps; no caller uses a member of it yet. */
public final class ProtoStoreAdapter {
    final ProtoStore protoStore;

    public ProtoStoreAdapter(ProtoStore protoStore) {
        this.protoStore = protoStore;
    }
}
