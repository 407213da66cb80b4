package unnamed;

import java.util.List;

/** The BinarySearchUtil that Projector, SabrSegmentBuffer, CacheDirectoryManager and others use; delete removes a directory with its contents (ViewUtils.delete); nothing shows yet what floorIndex, h and convert do, so they throw. It holds SDK_INT as its callers set and read it. */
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

    /** Deletes the directory and what it holds (ViewUtils.delete, the same job). */
    static void delete(Object object) {
        ViewUtils.delete((java.io.File) object);
    }
}
