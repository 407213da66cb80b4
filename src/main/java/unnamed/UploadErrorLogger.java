package unnamed;

/** The upload error logger that ErrorConsumer4 uses; nothing shows what logCancelFailure, logQueueFailure, logStartFailure do yet, so they throw. */
public class UploadErrorLogger {
    static Object logQueueFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logStartFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logCancelFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
