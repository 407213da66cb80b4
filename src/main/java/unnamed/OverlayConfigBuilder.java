// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
