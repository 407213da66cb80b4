package unnamed;

/** Builds a scroll target with an index (ReelPageDataObserver); nothing shows how, so it throws. */
public class ScrollTargetBuilder {
    public void setIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public ScrollTarget build() {
        throw new UnsupportedOperationException();
    }
}
