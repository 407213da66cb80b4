package unnamed;

/** The StubResponseHandlers that ShortsSourceCommandStub builds; nothing reads the values it is built with, so it keeps none. */
public class StubResponseHandlers {
    public StubResponseHandlers(int value) {
    }
}
