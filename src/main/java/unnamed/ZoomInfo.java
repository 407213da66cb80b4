// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ZoomInfo {
    public float getLinearZoom() {
        throw new UnsupportedOperationException();
    }

    public int getZoomRatio() {
        throw new UnsupportedOperationException();
    }

    public float getMinZoomRatio() {
        throw new UnsupportedOperationException();
    }

    public float getMaxZoomRatio() {
        throw new UnsupportedOperationException();
    }
}
