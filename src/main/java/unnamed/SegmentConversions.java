// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentConversions {

    static SegmentsProto convert(Object segments) {
        throw new UnsupportedOperationException();
    }
}
