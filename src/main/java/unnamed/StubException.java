package unnamed;

/** The StubException that ShortsSourceCommandStub builds; nothing reads the values it is built with, so it keeps none. */
public class StubException extends RuntimeException {
    public StubException(Exception exception) {
    }
}
