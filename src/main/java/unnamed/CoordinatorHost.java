package unnamed;

/** The coordinator host that DispatchingConsumer2 uses; attach shows no behaviour yet, so it throws. */
public class CoordinatorHost {
    public void attach(PlaybackCoordinator playbackCoordinator) {
        throw new UnsupportedOperationException();
    }
}
