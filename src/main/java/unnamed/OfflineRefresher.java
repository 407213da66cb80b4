// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineRefresher {
    public void refresh(OfflineCallback offlineCallback, OfflinePolicy offlinePolicy, OfflineRequest offlineRequest) {
        throw new UnsupportedOperationException();
    }
}
