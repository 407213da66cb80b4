package unnamed;

/** The cache provider that AftRequestHandler and EventLogClient use; getLogger shows no behaviour yet, so it throws. */
public class CacheProvider {
    public EventLogClient getLogger(int value) {
        throw new UnsupportedOperationException();
    }
}
