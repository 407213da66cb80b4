package unnamed;

/** The static matchesEvent, matchesInteger, matchesLong, matchesObject, matchesState and matchesUpdate that OverlayFilterPredicate calls; nothing in the tree shows what they do, so they throw. */
public class FilterUtil {
    public static boolean matchesInteger(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public static boolean matchesObject(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean matchesEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean matchesState(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean matchesUpdate(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean matchesLong(Long value) {
        throw new UnsupportedOperationException();
    }
}
