package unnamed;

/** The builder of a segment list message, edited in place (copyOnWrite/instance) with entries, segments and overlays, and built; nothing shows how, so it throws. */
public class SegmentListBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public void addAllEntries(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void addSegment(SegmentProto segmentProto) {
        throw new UnsupportedOperationException();
    }

    public void addAllOverlays(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public void addAllSegments(Iterable iterable) {
        throw new UnsupportedOperationException();
    }
}
