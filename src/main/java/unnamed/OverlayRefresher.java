package unnamed;

/** The overlay controller that WatchPresenter refreshes; how is not shown yet. */
public class OverlayRefresher {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
