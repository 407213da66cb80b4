package unnamed;

/** Logs named events (AftRequestHandler, CacheProvider.getLogger); not shown yet. */
public class EventLogClient {
    public void logEvent(String string) {
        throw new UnsupportedOperationException();
    }
}
