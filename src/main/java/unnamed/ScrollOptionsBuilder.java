package unnamed;

/** Builds scroll options with a direction (ReelPageDataObserver); build: nothing shows how, so it throws. */
public class ScrollOptionsBuilder {
    public Object direction;

    public ScrollOptions build() {
        throw new UnsupportedOperationException();
    }
}
