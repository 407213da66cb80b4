// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineActionsController {
    static void onSyncFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void onPauseFailed() {
        throw new UnsupportedOperationException();
    }

    static void onLoadFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void onRetryFailed() {
        throw new UnsupportedOperationException();
    }

    static void onRemoveFailed() {
        throw new UnsupportedOperationException();
    }
}
