package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes a future that a completer completes (ResultDispatcher4); how is not shown, so fromSupplier throws. */
public class FutureFactory {
    public static ListenableFuture fromSupplier(FutureCompleter futureCompleter) {
        throw new UnsupportedOperationException();
    }
}
