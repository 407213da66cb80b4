package unnamed;

/** The first-browse-feed-rendered startup signal that PlayerOverlayController4 subscribes to. */
public class StartupSignalSource {
    public EventStream toObservable() {
        throw new UnsupportedOperationException();
    }
}
