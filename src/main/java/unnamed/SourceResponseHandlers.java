package unnamed;

/** The SourceResponseHandlers that ShortsSourceCommandStub builds; nothing reads the values it is built with, so it keeps none. */
public class SourceResponseHandlers {
    public SourceResponseHandlers(int value) {
    }
}
