package unnamed;

/** The StubResponseParsers that ShortsSourceCommandStub builds; nothing reads the values it is built with, so it keeps none. */
public class StubResponseParsers {
    public StubResponseParsers(int value) {
    }
}
