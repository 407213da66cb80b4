package unnamed;

/** Reads a playability error: playable, or with an action pending (PlayabilityEvaluator). */
public class PlayabilityUtils {
    static boolean isPlayable(PlayabilityError playabilityError) {
        throw new UnsupportedOperationException();
    }

    static boolean hasPendingAction(PlayabilityError playabilityError) {
        throw new UnsupportedOperationException();
    }
}
