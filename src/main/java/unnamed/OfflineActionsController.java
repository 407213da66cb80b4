package unnamed;

/** Told when an offline action (sync, pause, load, retry, remove) failed (ErrorRouter); what it does is not shown yet. */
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
