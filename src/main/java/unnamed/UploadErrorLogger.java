package unnamed;

/** The upload error logger that ErrorConsumer4 uses: logCancelFailure, logQueueFailure and logStartFailure write the failure to the app's log, as FutureCallbacks.logFailure does. */
public class UploadErrorLogger {
    static Object logQueueFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }

    static Object logStartFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }

    static Object logCancelFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
