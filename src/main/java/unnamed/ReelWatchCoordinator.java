// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchCoordinator {
    public ReelWatchCoordinator get() {
        throw new UnsupportedOperationException();
    }
}
