package unnamed;

/** The static logClearFailure, logFetchFailure and logStoreFailure that ErrorHandlerDispatcher calls: each writes the failure to the app's log, as FutureCallbacks.logFailure does. */
public class SyncErrors {
    static Object logFetchFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }

    static Object logStoreFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }

    static Object logClearFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
