package unnamed;

/** The connection watcher that ComponentGraph, ComponentImpl, SettingsWatcher and WatcherCallback use; startWatching shows no behaviour yet, so it throws. */
public class ConnectionWatcher {
    public void startWatching() {
        throw new UnsupportedOperationException();
    }

    public Source source;

    /** Where the watcher's connection events come from. */
    public static class Source {
        public Object events;
    }
}
