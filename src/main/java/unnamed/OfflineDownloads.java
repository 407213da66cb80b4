// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineDownloads {
    public OfflineDownloads(StoreHolder storeHolder, ClientInfoProvider clientInfoProvider, OfflineSyncStore offlineSyncStore) {
    }
}
