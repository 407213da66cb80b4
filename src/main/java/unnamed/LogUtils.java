package unnamed;

/** The static logError, logThrowable and warn that ErrorConsumer4, ReelWatchOverlayView and VideoThumbnailRequest call; nothing in the tree shows what they do, so they throw. */
public class LogUtils {
    public static Object logThrowable(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logError(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
