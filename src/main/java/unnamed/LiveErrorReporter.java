package unnamed;

/** The static report that ErrorForwarder calls; it writes the failure to the app's log (Logger4). */
public class LiveErrorReporter {
    public static Object report(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
