package unnamed;

/** The BatchResponseParsers that ShortsSourceCommandStub uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BatchResponseParsers extends AckResponseParsers {
    public BatchResponseParsers(int value) {
    }
}
