// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelActionRunnable implements Runnable {
    public PanelActionRunnable(TrackMarkerHolder trackMarkerHolder, Object action, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
