// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineStates {
    static Object getDialogRenderer(OfflineabilityRenderer offlineabilityRenderer) {
        throw new UnsupportedOperationException();
    }

    static boolean isUnavailable(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }

    static boolean isPlayableAt(ProgressHolder progressHolder, long nowMillis) {
        throw new UnsupportedOperationException();
    }
}
