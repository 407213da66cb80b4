package unnamed;

/** The BarOverlay that ReelWatchPagerFragment uses; nothing shows yet what builder does, so it throws. */
public class BarOverlay {
    static Holder2 builder() {
        throw new UnsupportedOperationException();
    }
}
