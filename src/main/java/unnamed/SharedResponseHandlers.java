package unnamed;

/** The SharedResponseHandlers that ShortsSourceCommandStub builds; nothing reads the values it is built with, so it keeps none. */
public class SharedResponseHandlers {
    public SharedResponseHandlers(int value) {
    }
}
