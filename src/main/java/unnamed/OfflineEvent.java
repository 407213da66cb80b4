package unnamed;

/** The offline events' factory: newBuilder() hands out a new OfflineEventBuilder (OfflineSyncHandler). */
public class OfflineEvent {
    static OfflineEventBuilder newBuilder() {
        return new OfflineEventBuilder();
    }
}
