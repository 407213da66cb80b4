package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Logs the failure of a future that nobody else waits on, under the message its caller gives. */
public class FutureLogger {
    /** Once the future is done, logs its failure or cancellation with the message; a success logs nothing. */
    public static void c(ListenableFuture future, String message) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ExecutionException | CancellationException e) {
                Log.e("FutureLogger", message, e);
            }
        }, Runnable::run);
    }
}
