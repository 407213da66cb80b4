package unnamed;

/** The AccountErrorLogger that ErrorConsumer4 uses; logFailure writes the failure to the app's log (Logger4). */
public class AccountErrorLogger {
    static Object logFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
