package unnamed;

/** The StubResponseHandlers that ShortsSourceCommandStub builds; nothing reads the values it is built with, so it keeps none. */
public class StubResponseHandlers extends AckResponseHandlers {
    public StubResponseHandlers(int value) {
    }
}
