package unnamed;

/** The watcher callback that CaseFunction, ComponentGraph, EventFlow and others create; nothing reads what it is given, so it keeps none of it. */
public class WatcherCallback {
    public WatcherCallback(ConnectionWatcher connectionWatcher, int value) {
    }
}
