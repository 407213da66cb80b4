// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
