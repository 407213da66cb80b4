// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterUtil {
    static boolean matchesInteger(Integer integer) {
        throw new UnsupportedOperationException();
    }

    static boolean matchesObject(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean matchesEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean matchesState(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean matchesUpdate(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean matchesLong(Long value) {
        throw new UnsupportedOperationException();
    }
}
