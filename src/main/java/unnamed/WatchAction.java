// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchAction {
    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
