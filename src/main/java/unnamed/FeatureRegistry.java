package unnamed;

/** The static create that ControlsModule, ReelWatchOverlayHolder, ServiceFactory2 and ServiceProvider3 call; nothing in the tree shows what it does, so it throws. */
public class FeatureRegistry extends Player {
    public static Object create(Provider provider, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
