// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniPlayerEligibility {
    static boolean isMiniPlayer(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isEligible(Object object) {
        throw new UnsupportedOperationException();
    }
}
