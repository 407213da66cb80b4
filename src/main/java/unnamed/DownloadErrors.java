package unnamed;

/** The static builder and log that ErrorHandlerDispatcher, PlaybackController and alwb call; log writes the failure to the app's log (Logger4); what the builder does is not shown, so it throws. */
public class DownloadErrors {
    public static alwb builder() {
        throw new UnsupportedOperationException();
    }

    public static Object log(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
