// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectionWatcher {
    public void startWatching() {
        throw new UnsupportedOperationException();
    }

    public Object source;
}
