package unnamed;

/** The BatchResponseHandlers that ShortsSourceCommandStub uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BatchResponseHandlers extends AckResponseHandlers {
    public BatchResponseHandlers(int value) {
    }
}
