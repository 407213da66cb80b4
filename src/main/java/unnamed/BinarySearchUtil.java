package unnamed;

import android.os.Build;
import java.util.List;

/** The BinarySearchUtil that Projector, SabrSegmentBuffer, CacheDirectoryManager and others use; delete removes a directory with its contents (ViewUtils.delete); floorIndex finds the last key at or before a value in a sorted list; nothing shows yet what h and convert do, so they throw. SDK_INT is the device's API level, which TrackPredicate compares with 32. */
public class BinarySearchUtil {
    /**
     * The index of the last key of the sorted list below the value, or equal to it when inclusive;
     * -1 when there is none (SabrSegmentBuffer finds the segment that starts at or before a time).
     */
    static int floorIndex(List list, long value1, boolean value2) {
        int low = 0;
        int high = list.size() - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long key = ((Number) list.get(mid)).longValue();
            if (key < value1 || (value2 && key == value1)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    public static int SDK_INT = Build.VERSION.SDK_INT;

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
