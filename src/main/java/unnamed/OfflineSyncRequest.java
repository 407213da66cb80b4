package unnamed;

/** The update that ShortsResultCallback applies to the offline sync store with the current time in epoch milliseconds (kind 0); it keeps both, and how it changes the stored proto is not shown yet. HintCountUpdate extends it. */
public class OfflineSyncRequest {
    public long timeMillis;

    public int kind;

    public OfflineSyncRequest(long timeMillis, int kind) {
        this.timeMillis = timeMillis;
        this.kind = kind;
    }

    public OfflineSyncRequest() {
    }
}
