package unnamed;

/** The transfer entry that OfflineOrchestrationHandler reads: holds id, timestamp (the KeyTimestamp that ActionConsumer4 kind 9 adds is one). */
public class TransferEntry {
    public String id;

    public long timestamp;
}
