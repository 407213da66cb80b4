// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnackBarHandler {
    static Object create(ActionHandler actionHandler, MessageDisplay messageDisplay, OfflineStore offlineStore) {
        throw new UnsupportedOperationException();
    }

    static Object create(MessageDisplay messageDisplay) {
        throw new UnsupportedOperationException();
    }
}
