package unnamed;

/** Builds a scale config with a mode and a mode stream (ReelOverlayView2); setModeStream and build: nothing shows how, so it throws. */
public class ScaleConfigBuilder {
    public int mode;

    public void setModeStream(bagk bagk) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
