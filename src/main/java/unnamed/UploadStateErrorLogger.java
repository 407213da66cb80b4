package unnamed;

/** The upload state error logger that ErrorConsumer4 uses; nothing shows what logFailure does yet, so it throws. */
public class UploadStateErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
