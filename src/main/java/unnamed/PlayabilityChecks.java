// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayabilityChecks {
    static boolean isPlayable(PlayabilityStatus playabilityStatus) {
        throw new UnsupportedOperationException();
    }

    static boolean isBlocked(PlayabilityStatus playabilityStatus) {
        throw new UnsupportedOperationException();
    }
}
