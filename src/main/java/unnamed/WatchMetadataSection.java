package unnamed;

/** The watch metadata section that WatchPresenter uses; nothing shows what subscribe does yet, so it throws. */
public class WatchMetadataSection {
    public DisposableHandle[] subscribe(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }
}
