package unnamed;

/** Told whether the reel pager is being dragged (ReelWatchPagerFragment). */
public class DragStateNotifier {
    public void setDragging(boolean value) {
        throw new UnsupportedOperationException();
    }
}
