// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoordinatorCallback {
    public CoordinatorCallback(PlaybackCoordinator playbackCoordinator, boolean value) {
    }
}
