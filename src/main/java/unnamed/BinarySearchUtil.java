// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class BinarySearchUtil {
    static int floorIndex(List list, long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public static int SDK_INT;

    static int h(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object convert(Long value) {
        throw new UnsupportedOperationException();
    }

    static void delete(Object object) {
        throw new UnsupportedOperationException();
    }
}
