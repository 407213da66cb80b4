package unnamed;

/** The static logError, logThrowable and warn that ErrorConsumer4, ReelWatchOverlayView and VideoThumbnailRequest call: each writes one line as Logger4 does. */
public class LogUtils {
    public static void logThrowable(Throwable throwable) {
        FutureCallbacks.logFailure(throwable);
    }

    public static void warn(String string) {
        Logger4.warn(string);
    }

    public static void logError(String string, Exception exception) {
        Logger4.logError(string, exception);
    }
}
