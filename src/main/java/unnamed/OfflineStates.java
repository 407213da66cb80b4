package unnamed;

/** Offline checks on a video entity (dialog renderer, unavailable, playable at a time) for CallbackDispatcher4; the rules are not shown yet. */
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
