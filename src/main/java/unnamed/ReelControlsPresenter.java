package unnamed;

/** The reel player's controls presenter ViewStateCallback shows and hides controls and hints through. */
public class ReelControlsPresenter {
    public boolean canShowControls() {
        throw new UnsupportedOperationException();
    }

    public void setControlsShown(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public boolean secondaryAllowed;

    public HintConfig config;

    /** The hint settings that the presenter's callers read. */
    public static final class HintConfig {
        public boolean hintSuppressed;

        public boolean hintWhenInactive;
    }

    public void setHintShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Hands the presenter the endpoint that the preview footer held back (ReelPreviewHolder:109). */
    public void setEndpoint(Object endpoint) {
        throw new UnsupportedOperationException();
    }
}
