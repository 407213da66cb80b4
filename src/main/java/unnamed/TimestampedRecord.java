// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimestampedRecord {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public Object timestampMillis;
}
