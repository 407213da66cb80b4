package unnamed;

/** Reads a playability status: playable, or blocked (OfflineVideoUtil). */
public class PlayabilityChecks {
    static boolean isPlayable(PlayabilityStatus playabilityStatus) {
        throw new UnsupportedOperationException();
    }

    static boolean isBlocked(PlayabilityStatus playabilityStatus) {
        throw new UnsupportedOperationException();
    }
}
