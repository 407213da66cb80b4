package unnamed;

/** The playback state RelatedVideosPresenter follows: its state and whether it is active or shown. */
public class PlayerEventX {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public int state;

    public boolean isShown() {
        throw new UnsupportedOperationException();
    }
}
