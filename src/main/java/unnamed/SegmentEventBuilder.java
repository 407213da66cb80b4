// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentEventBuilder {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public SegmentEventProto instance;

    public SegmentEventProto build() {
        throw new UnsupportedOperationException();
    }

    public void addAll(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
