package unnamed;

/** The cache warmer that ComponentFactory2, PlayerSession, PrefetchModule and StartupTask use; start shows no behaviour yet, so it throws. */
public class CacheWarmer {
    public Object start() {
        throw new UnsupportedOperationException();
    }
}
