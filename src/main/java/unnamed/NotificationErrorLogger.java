package unnamed;

/** Logs a notification failure (ErrorConsumer4) to the app's log, as FutureCallbacks.logFailure does. */
public class NotificationErrorLogger {
    static Object logFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
