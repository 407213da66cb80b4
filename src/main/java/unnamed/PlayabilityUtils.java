// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayabilityUtils {
    static boolean isPlayable(PlayabilityError playabilityError) {
        throw new UnsupportedOperationException();
    }

    static boolean hasPendingAction(PlayabilityError playabilityError) {
        throw new UnsupportedOperationException();
    }
}
