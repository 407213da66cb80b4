package unnamed;

/** The offline downloads, built from storeHolder, clientInfoProvider and offlineSyncStore, which it keeps; no caller uses a member of it yet. */
public final class OfflineDownloads {
    final StoreHolder storeHolder;
    final ClientInfoProvider clientInfoProvider;
    final OfflineSyncStore offlineSyncStore;

    public OfflineDownloads(StoreHolder storeHolder, ClientInfoProvider clientInfoProvider, OfflineSyncStore offlineSyncStore) {
        this.storeHolder = storeHolder;
        this.clientInfoProvider = clientInfoProvider;
        this.offlineSyncStore = offlineSyncStore;
    }
}
