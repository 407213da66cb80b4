// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchStore {
    public bagk observeUpdates() {
        throw new UnsupportedOperationException();
    }
}
