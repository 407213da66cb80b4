package unnamed;

/** The key and time of an action that ActionConsumer4 kind 9 adds to a batch's transfer list; OfflineOrchestrationHandler reads each one as the TransferEntry it is (its id and timestamp). */
public class KeyTimestamp extends TransferEntry {
    public KeyTimestamp(String string, long value) {
        this.id = string;
        this.timestamp = value;
    }
}
