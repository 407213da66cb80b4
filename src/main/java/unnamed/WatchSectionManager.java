package unnamed;

/** The watch section manager that WatchPresenter uses; nothing shows what subscribe does yet, so it throws. */
public class WatchSectionManager {
    public DisposableHandle[] subscribe(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }
}
