package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Logs, with the caller's message, the failure of a future whose result nothing else waits for.
 */
public final class FutureLogging {
    private static final String TAG = "FutureLogging";

    private FutureLogging() {
    }

    /** Once the future completes, logs its failure or cancellation; a success logs nothing. */
    public static void logOnFailure(final ListenableFuture future, final String message) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                Log.e(TAG, message, e.getCause());
            } catch (CancellationException e) {
                Log.e(TAG, message, e);
            }
        }, Runnable::run);
    }
}
