package unnamed;

/** The StubException that ShortsSourceCommandStub builds; it keeps the exception it wraps as its cause. */
public class StubException extends RuntimeException {
    public StubException(Exception exception) {
        super(exception);
    }
}
