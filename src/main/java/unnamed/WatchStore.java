package unnamed;

/** The watch store that PlayerStateHost, SwipeNavigationController and WatchPanelController use; nothing shows what observeUpdates does yet, so it throws. */
public class WatchStore {
    public bagk observeUpdates() {
        throw new UnsupportedOperationException();
    }
}
