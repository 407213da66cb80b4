package unnamed;

/** A stream segment: headers, descriptors and timing, end time and descriptor parsing; nothing shows how, so it throws. */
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
