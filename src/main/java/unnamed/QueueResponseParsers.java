package unnamed;

/** The response parsers of ShortsSourceCommandStub's queue stubs (the number picks what it does; nothing shows that yet). */
public class QueueResponseParsers extends AckResponseParsers {
    public QueueResponseParsers(int value) {
    }
}
