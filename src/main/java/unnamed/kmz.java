package unnamed;

/** The listener registry that PlayerOverlaysPresenter adds its overlay host and autoplay gate to; how it keeps them isn't shown, so h throws. */
public class kmz {
    public void h(Object kna) {
        throw new UnsupportedOperationException();
    }
}
