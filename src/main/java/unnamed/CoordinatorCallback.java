package unnamed;

/** The coordinator callback that PlaybackCoordinator creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CoordinatorCallback {
    public CoordinatorCallback(PlaybackCoordinator playbackCoordinator, boolean value) {
    }
}
