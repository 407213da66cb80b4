package unnamed;

/** The throwable logger that ErrorConsumer3 uses: log writes the failure to the app's log, as FutureCallbacks.logFailure does. */
public class ThrowableLogger {
    static Object log(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
