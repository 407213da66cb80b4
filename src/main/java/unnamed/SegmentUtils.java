// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentUtils {
    static SegmentEdit buildEdit(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
