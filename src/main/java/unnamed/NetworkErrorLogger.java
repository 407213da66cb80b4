package unnamed;

/** Logs a network failure (ErrorConsumer4); how is not shown yet. */
public class NetworkErrorLogger {
    static Object logFailure() {
        throw new UnsupportedOperationException();
    }
}
