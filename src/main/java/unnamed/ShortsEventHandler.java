package unnamed;

/** The shorts event handler that ShortsModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsEventHandler {
    public ShortsEventHandler(EventLogger eventLogger) {
    }
}
