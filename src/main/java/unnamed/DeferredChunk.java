package unnamed;

/** A media chunk whose write is deferred: its data, segment and capture time, which SabrSegmentBuffer reads back when it flushes them. */
public class DeferredChunk {
    public DeferredChunk(alcj alcj, SabrSegment sabrSegment, long value) {
        this.data = alcj;
        this.segment = sabrSegment;
        this.captureTimeUs = value;
    }

    public SabrSegment segment;

    public long captureTimeUs;

    public alcj data;
}
