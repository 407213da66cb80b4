package unnamed;

/** The reel player whose overlay and previous-item streams the reel watch pane observes (ReelWatchPaneCallable). */
public class ReelPlayer {
    public bagv getOverlay() {
        throw new UnsupportedOperationException();
    }

    public bagv getPreviousItem() {
        throw new UnsupportedOperationException();
    }
}
