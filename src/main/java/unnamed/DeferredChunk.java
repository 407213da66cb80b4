// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredChunk {
    public DeferredChunk(alcj alcj, SabrSegment sabrSegment, long value) {
    }

    public SabrSegment segment;

    public long captureTimeUs;

    public alcj data;
}
