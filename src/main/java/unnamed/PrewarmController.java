package unnamed;

/** The prewarm controller ApplicationComponent provides: ScheduledTaskRunner uses it and shuts it down. */
public class PrewarmController {
    public Object localStoreProvider;

    public Object clockProvider;

    public Object experimentFlags;

    public Object queueProvider;

    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    public PrewarmController get() {
        throw new UnsupportedOperationException();
    }
}
