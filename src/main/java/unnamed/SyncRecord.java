// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncRecord extends ancp {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public Object timestampMillis;

    public SyncMetadata metadata;

    public SyncRequest request;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
