package unnamed;

/** The cancel response handlers (an AckResponseHandlers) that ShortsSourceCommandStub creates; it adds no member to AckResponseHandlers, and nothing reads what its constructor is given, so it keeps none of it. */
public class CancelResponseHandlers extends AckResponseHandlers {
    public CancelResponseHandlers(int value) {
    }
}
