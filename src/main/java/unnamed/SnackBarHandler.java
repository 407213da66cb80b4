// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnackBarHandler {
    static Object create(Object actionHandler, Object messageDisplay, Object offlineStore) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object messageDisplay) {
        throw new UnsupportedOperationException();
    }
}
