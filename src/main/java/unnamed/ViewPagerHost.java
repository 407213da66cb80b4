package unnamed;

/** The view pager host that WatchNextCoordinator reads: holds pageStream; nothing in the tree sets pageStream yet. */
public final class ViewPagerHost {
    public Object pageStream;
}
