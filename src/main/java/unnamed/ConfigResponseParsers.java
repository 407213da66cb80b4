package unnamed;

/** The config response parsers (an AckResponseParsers) that ShortsSourceCommandStub creates; it adds no member to AckResponseParsers, and nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigResponseParsers extends AckResponseParsers {
    public ConfigResponseParsers(int value) {
    }
}
