package unnamed;

/** The cancel response parsers (an AckResponseParsers) that ShortsSourceCommandStub creates; it adds no member to AckResponseParsers, and nothing reads what its constructor is given, so it keeps none of it. */
public class CancelResponseParsers extends AckResponseParsers {
    public CancelResponseParsers(int value) {
    }
}
