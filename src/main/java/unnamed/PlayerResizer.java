package unnamed;

/** Resizes the player; WatchPresenter resets it. */
public class PlayerResizer {
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
