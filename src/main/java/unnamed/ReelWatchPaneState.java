package unnamed;

/** The reel watch pane state ReelWatchPagerFragment restores and saves; it says whether the browse page is shown. */
public class ReelWatchPaneState {
    public boolean onBrowsePage;

    public ReelWatchPaneState(Object object1, Object object2) {
    }
}
