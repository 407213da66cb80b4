// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncRecord {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public Object timestampMillis;

    public SyncMetadata metadata;

    public SyncRequest request;
}
