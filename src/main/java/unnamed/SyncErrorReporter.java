package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;

/** Reports sync errors: logOnFailure logs a future's failure with the message formatted over the given ids, as FutureLogging does; track: nothing shows how, so it throws. */
public class SyncErrorReporter {
    public void track(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    /** Logs the future's failure with the message formatted over the given ids, as FutureLogging does. */
    static void logOnFailure(ListenableFuture listenableFuture, String string, Set set) {
        FutureLogging.logOnFailure(listenableFuture, String.format(string, set));
    }
}
