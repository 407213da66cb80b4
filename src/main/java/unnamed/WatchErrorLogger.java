package unnamed;

/** The watch error logger that ErrorConsumer4 uses; nothing shows what logFailure does yet, so it throws. */
public class WatchErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
