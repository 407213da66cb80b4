// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchStore {
    public baht observeUpdates() {
        throw new UnsupportedOperationException();
    }
}
