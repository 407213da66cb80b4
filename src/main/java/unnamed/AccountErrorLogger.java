package unnamed;

/** The AccountErrorLogger that ErrorConsumer4 uses; nothing shows yet what logFailure does, so it throws. */
public class AccountErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
