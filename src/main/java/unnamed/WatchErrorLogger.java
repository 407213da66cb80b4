package unnamed;

/** The watch error logger that ErrorConsumer4 uses: logFailure writes the failure to the app's log, as FutureCallbacks.logFailure and AccountErrorLogger beside it do. */
public class WatchErrorLogger {
    static Object logFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
