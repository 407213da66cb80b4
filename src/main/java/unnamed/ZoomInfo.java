package unnamed;

/** The zoom info that CameraValueConsumer and ZoomStateRunnable use; nothing shows what getLinearZoom, getMaxZoomRatio, getMinZoomRatio, getZoomRatio do yet, so they throw. */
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
