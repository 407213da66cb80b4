// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentUtil {
    static Object wrap(SegmentProto segmentProto, Object object) {
        throw new UnsupportedOperationException();
    }
}
