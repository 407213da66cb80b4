package unnamed;

/** The response parsers of ShortsSourceCommandStub's provider stubs (the number picks what it does; nothing shows that yet). */
public class ProviderResponseParsers extends AckResponseParsers {
    public ProviderResponseParsers(int value) {
    }
}
