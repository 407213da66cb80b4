package unnamed;

/** The transfer entry that OfflineOrchestrationHandler reads: holds id, timestamp. */
public final class TransferEntry {
    public String id;

    public long timestamp;
}
