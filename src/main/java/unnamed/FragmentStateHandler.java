package unnamed;

/** The static wrap that MediaUtils calls; nothing in the tree shows what it does, so it throws. */
public class FragmentStateHandler {
    public static NoOpTask wrap(FragmentStateObserver fragmentStateObserver) {
        throw new UnsupportedOperationException();
    }
}
