// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
