// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentRequest {
    static SegmentBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
