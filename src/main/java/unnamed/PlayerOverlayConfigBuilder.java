package unnamed;

/** The builder of a PlayerOverlayConfig (PlayerOverlayConfig.builder()) that FunctionMapper fills with its shown, maximized, enabled and watch-while flags. */
public class PlayerOverlayConfigBuilder {
    public Object setJustShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setMaximized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setInWatchWhile(boolean value) {
        throw new UnsupportedOperationException();
    }
}
