// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoordinatorHost {
    public void attach(PlaybackCoordinator playbackCoordinator) {
        throw new UnsupportedOperationException();
    }
}
