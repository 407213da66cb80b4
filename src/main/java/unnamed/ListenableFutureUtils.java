package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Helpers for futures whose result nothing waits for.
 */
public final class ListenableFutureUtils {
    private ListenableFutureUtils() {
    }

    /** Logs the future's failure with the message, as FutureLogging does. */
    public static void logOnFailure(ListenableFuture future, String message) {
        FutureLogging.logOnFailure(future, message);
    }
}
