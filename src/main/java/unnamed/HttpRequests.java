// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HttpRequests {
    public static SegmentBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
