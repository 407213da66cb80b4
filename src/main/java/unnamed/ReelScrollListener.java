package unnamed;

/** The pager scroll listener that ReelPageController holds and PlaybackFragment subscribes to lifecycle events. */
public class ReelScrollListener extends PagerScrollListener {
    public ReelScrollListener(Object reelPageController) {
    }
}
