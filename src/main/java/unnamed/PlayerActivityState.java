package unnamed;

/** Tells whether the player is playing (WatchPresenter). */
public class PlayerActivityState {
    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }
}
