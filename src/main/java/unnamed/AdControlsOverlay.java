package unnamed;

/** The AdControlsOverlay that ClickHandler2 uses; nothing shows yet what close does, so it throws. It holds listener, position, duration as its callers set and read them. AbstractAdView extends it (SurveyOverlayView is its kind-4 target). */
public class AdControlsOverlay {
    public AdControlsListener listener;

    public Object position;

    public Object duration;

    public Object close() {
        throw new UnsupportedOperationException();
    }
}
