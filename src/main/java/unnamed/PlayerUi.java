package unnamed;

/** The player UI that WatchPresenter initializes. */
public class PlayerUi {
    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
