// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSegment {
    public HeaderMap headers;

    public Object descriptors;

    public Object timing;

    public int getEndTimeMs() {
        throw new UnsupportedOperationException();
    }
}
