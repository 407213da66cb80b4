package unnamed;

/** The load response parsers (extends AckResponseParsers) that ShortsSourceCommandStub creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoadResponseParsers extends AckResponseParsers {
    public LoadResponseParsers(int value) {
    }
}
