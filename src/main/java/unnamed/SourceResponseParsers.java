package unnamed;

/** The SourceResponseParsers that ShortsSourceCommandStub builds; nothing reads the values it is built with, so it keeps none. */
public class SourceResponseParsers {
    public SourceResponseParsers(int value) {
    }
}
