package unnamed;

/** Builds an overlay config (enabled, locked, auto-hide, delay) for PlayerOverlayController3 and ShortsCameraController; how is not shown yet. */
public class OverlayConfigBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setLocked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setAutoHide(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setHideDelayMs(long value) {
        throw new UnsupportedOperationException();
    }

    public OverlayConfig build() {
        throw new UnsupportedOperationException();
    }

    public void ifPresent(ViewVisibilityConsumer viewVisibilityConsumer) {
        throw new UnsupportedOperationException();
    }
}
