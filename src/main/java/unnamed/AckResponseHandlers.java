package unnamed;

/** The AckResponseHandlers that ShortsSourceCommandStub, QueueResponseHandlers, BatchResponseHandlers and others use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class AckResponseHandlers {
    public AckResponseHandlers(int value) {
    }

    public AckResponseHandlers() {
    }
}
