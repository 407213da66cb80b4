package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes a future that a completer completes (ResultDispatcher4); fromSupplier hands it to ga.f, which makes the future and hands the completer its resolver. */
public class FutureFactory {
    public static ListenableFuture fromSupplier(FutureCompleter futureCompleter) {
        return ga.f(futureCompleter);
    }
}
