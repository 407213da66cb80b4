package unnamed;

/** The module whose provideTracker ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class InterstitialModule {
    public static Object provideTracker(Navigator navigator, InterstitialTracker interstitialTracker) {
        throw new UnsupportedOperationException();
    }
}
