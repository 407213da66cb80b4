package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A download counts as not playable unless it plays or is still transferring. */
public class PlayabilityEvaluatorJob17Test {

    @Test
    public void onlyPlayableAndTransferStatesArePlayable() {
        assertFalse(PlayabilityEvaluator.isNotPlayable(PlayabilityState.PLAYABLE));
        assertFalse(PlayabilityEvaluator.isNotPlayable(PlayabilityState.TRANSFER_PAUSED));
        assertFalse(PlayabilityEvaluator.isNotPlayable(PlayabilityState.TRANSFER_IN_PROGRESS));
        assertFalse(PlayabilityEvaluator.isNotPlayable(PlayabilityState.TRANSFER_WAITING_IN_QUEUE));
        assertTrue(PlayabilityEvaluator.isNotPlayable(PlayabilityState.TRANSFER_PENDING_USER_APPROVAL));
        assertTrue(PlayabilityEvaluator.isNotPlayable(PlayabilityState.ERROR_EXPIRED));
    }
}
