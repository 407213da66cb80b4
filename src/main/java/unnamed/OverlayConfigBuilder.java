package unnamed;

/** Builds an overlay config (enabled, locked, auto-hide, delay) for PlayerOverlayController3 and ShortsCameraController; build copies what OverlayConfig has fields for, and the locked flag, which it has none for, stays here. ifPresent isn't shown, so it throws. */
public class OverlayConfigBuilder {
    private boolean enabled;

    private boolean locked;

    private boolean autoHide;

    private long hideDelayMs;

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setAutoHide(boolean value) {
        this.autoHide = value;
    }

    public void setHideDelayMs(long value) {
        this.hideDelayMs = value;
    }

    public OverlayConfig build() {
        OverlayConfig config = new OverlayConfig();
        config.enabled = enabled;
        config.autoHide = autoHide;
        config.hideDelayMs = hideDelayMs;
        return config;
    }

    public void ifPresent(ViewVisibilityConsumer viewVisibilityConsumer) {
        throw new UnsupportedOperationException();
    }
}
