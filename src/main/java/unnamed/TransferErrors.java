package unnamed;

/** The transfer errors that ErrorHandlerDispatcher uses: logReadFailure and logWriteFailure write the failure to the app's log, as FutureCallbacks.logFailure does. */
public class TransferErrors {
    static Object logWriteFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }

    static Object logReadFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
