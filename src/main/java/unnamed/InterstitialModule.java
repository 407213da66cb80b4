// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InterstitialModule {
    public static Object provideTracker(Navigator navigator, InterstitialTracker interstitialTracker) {
        throw new UnsupportedOperationException();
    }
}
