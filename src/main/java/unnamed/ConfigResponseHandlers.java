package unnamed;

/** The config response handlers (an AckResponseHandlers) that ShortsSourceCommandStub creates; it adds no member to AckResponseHandlers, and nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigResponseHandlers extends AckResponseHandlers {
    public ConfigResponseHandlers(int value) {
    }
}
