package unnamed;

/** The player container view that WatchPresenter gets from its provider and listens to for layout changes. */
public class PlayerContainerView {
    public void addOnLayoutChangeListener(Object object) {
        throw new UnsupportedOperationException();
    }
}
