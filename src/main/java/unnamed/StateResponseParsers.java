package unnamed;

/** The StateResponseParsers that ShortsSourceCommandStub builds; nothing reads the values it is built with, so it keeps none. */
public class StateResponseParsers {
    public StateResponseParsers(int value) {
    }
}
