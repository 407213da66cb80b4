// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatcherCallback {
    public WatcherCallback(ConnectionWatcher connectionWatcher, int value) {
    }
}
