package unnamed;

/** The presenter of the player's time texts that PlayerOverlayController3 holds: its two texts and their resources, fade duration and callback. */
public class ProgressTextPresenter {
    public Object primaryText;

    public Object secondaryText;

    public Object callback;

    public TextResource primaryResource;

    public TextResource secondaryResource;

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object fadeDurationMs;

    public void show(TextResource textResource) {
        throw new UnsupportedOperationException();
    }
}
