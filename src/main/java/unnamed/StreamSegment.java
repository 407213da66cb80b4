// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSegment {
    public HeaderMap headers;

    public SegmentDescriptor[] descriptors;

    public Timing timing;

    public int getEndTimeMs() {
        throw new UnsupportedOperationException();
    }

    public SegmentDescriptor[] parseDescriptors(HeaderMap headers, long offsetMs) {
        throw new UnsupportedOperationException();
    }

    /** The segment's timing: its offset in milliseconds. */
    public static final class Timing {
        public long offsetMs;
    }
}
