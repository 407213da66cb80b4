package unnamed;

/** The playback actions of the player overlay: controls shown or hidden, and retry. */
public class PlaybackActions {
    public void onControlsHidden() {
        throw new UnsupportedOperationException();
    }

    public void onControlsShown() {
        throw new UnsupportedOperationException();
    }

    public void retry() {
        throw new UnsupportedOperationException();
    }
}
