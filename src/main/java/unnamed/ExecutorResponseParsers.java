package unnamed;

/** The executor response parsers (extends AckResponseParsers) that ShortsSourceCommandStub creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExecutorResponseParsers extends AckResponseParsers {
    public ExecutorResponseParsers(int value) {
    }
}
