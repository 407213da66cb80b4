package unnamed;

/** Told by TaskRunnable4 when a Cronet request-finished listener is done; nothing in the tree shows what it tracks, so it throws. */
public class FinishedListenerTracker {
    public void onListenerDone() {
        throw new UnsupportedOperationException();
    }
}
