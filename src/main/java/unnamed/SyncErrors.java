package unnamed;

/** The static logClearFailure, logFetchFailure and logStoreFailure that ErrorHandlerDispatcher calls; nothing in the tree shows what they do, so they throw. */
public class SyncErrors {
    static Object logFetchFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logStoreFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logClearFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
