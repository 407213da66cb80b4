package unnamed;

/** Refreshes offline content for a request under a policy (FilterCallback); how is not shown yet. */
public class OfflineRefresher {
    public void refresh(OfflineCallback offlineCallback, OfflinePolicy offlinePolicy, OfflineRequest offlineRequest) {
        throw new UnsupportedOperationException();
    }
}
