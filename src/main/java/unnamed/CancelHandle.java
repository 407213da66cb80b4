package unnamed;

/** The cancel handle that HeatMarkerPositioner and OverlayButtonPresenter use; addListener, cancel show no behaviour yet, so they throw. */
public class CancelHandle {
    public void addListener(PlayerOverlayViewBinder playerOverlayViewBinder) {
        throw new UnsupportedOperationException();
    }

    public Object cancel() {
        throw new UnsupportedOperationException();
    }
}
