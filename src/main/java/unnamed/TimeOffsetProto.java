// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeOffsetProto {
    public static TimeOffsetProto DEFAULT_INSTANCE;

    public long offset;

    public int presenceBits;

    public int startOffset;

    public int endOffset;

    public int durationMs;

    public int startMs;

    public int durationMillis;

    public int startMillis;

    public Long endMillis;

    public ProtoMessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
