package unnamed;

/** Logs a notification failure (ErrorConsumer4); how is not shown yet. */
public class NotificationErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
