package unnamed;

/** The task that TrackMarkerHolder builds; nothing shows what its run does, so it throws. */
public class PanelActionRunnable implements Runnable {
    public PanelActionRunnable(TrackMarkerHolder trackMarkerHolder, Object action, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
