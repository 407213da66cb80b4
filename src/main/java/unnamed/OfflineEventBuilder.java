package unnamed;

/** Builds the offline event (id, type, action) that OfflineSyncHandler publishes; build is not shown yet. */
public class OfflineEventBuilder {
    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setType(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAction(OfflineAction offlineAction) {
        throw new UnsupportedOperationException();
    }

    public OfflineEvent build() {
        throw new UnsupportedOperationException();
    }
}
