package unnamed;

import java.util.List;

/** The BinarySearchUtil that Projector, SabrSegmentBuffer, CacheDirectoryManager and others use; nothing shows yet what floorIndex, h, convert, delete do, so they throw. It holds SDK_INT as its callers set and read it. */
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
