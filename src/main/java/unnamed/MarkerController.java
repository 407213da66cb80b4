// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
