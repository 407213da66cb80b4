package unnamed;

/** A loaded segment's result: headers, extra headers, start time, cues and sequence number; sequenceNumber: nothing shows how, so it throws, and nothing in the tree sets them yet. */
public class SegmentResult {
    public Object headers;

    public Object extraHeaders;

    public Object startTime;

    public int sequenceNumber() {
        throw new UnsupportedOperationException();
    }

    public Object cues;
}
