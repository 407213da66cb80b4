// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentResult {
    public Object headers;

    public Object extraHeaders;

    public Object startTime;

    public int sequenceNumber() {
        throw new UnsupportedOperationException();
    }

    public Object cues;
}
