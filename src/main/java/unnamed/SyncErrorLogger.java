package unnamed;

/** Logs a sync failure (ErrorConsumer4); nothing shows how, so it throws. */
public class SyncErrorLogger {
    static Object logFailure() {
        throw new UnsupportedOperationException();
    }
}
