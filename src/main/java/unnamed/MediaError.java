// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaError extends SegmentMessage {
    public static SegmentBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Object reason;

    public int message;

    public int context;

    public Throwable cause;

    public ErrorContext source;


    static SegmentBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public SegmentBuilder newSegmentBuilder() {
        throw new UnsupportedOperationException();
    }
}
