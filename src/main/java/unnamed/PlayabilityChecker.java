package unnamed;

/** Tells whether a player response can be played (PlayerPrefetchFactory makes one per get). */
public class PlayabilityChecker {
    static boolean isPlayable(Object object) {
        throw new UnsupportedOperationException();
    }
}
