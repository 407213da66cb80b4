package unnamed;

/** A pane view of PlayerOverlaysPresenter whose visibility it switches; how isn't shown, so it throws. */
public class hby {
    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }
}
