package unnamed;

/** The markers' controller that OverlayControlsListener adds and removes marker listeners on; how is not shown yet. */
public class MarkerController {
    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public Object overlayStyleMode;

    public void addMarkerListener(Object object, MarkerRegistry markerRegistry) {
        throw new UnsupportedOperationException();
    }

    public void removeMarkerListener(Object object, MarkerRegistry markerRegistry) {
        throw new UnsupportedOperationException();
    }
}
