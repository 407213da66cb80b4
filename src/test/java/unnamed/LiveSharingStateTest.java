package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Live sharing states are ordered: a state is at least every state before it, as CoWatchSessionManager asks. */
public class LiveSharingStateTest {

    @Test
    public void aStateIsAtLeastItselfAndTheStatesBeforeIt() {
        assertTrue(LiveSharingState.CO_WATCHING.isAtLeast(LiveSharingState.STARTING_CO_WATCHING));
        assertTrue(LiveSharingState.CONNECTING.isAtLeast(LiveSharingState.CONNECTING));
        assertTrue(LiveSharingState.CONNECTED.isAtLeast(LiveSharingState.CONNECTING));
        assertFalse(LiveSharingState.DISCONNECTING.isAtLeast(LiveSharingState.CONNECTING));
        assertFalse(LiveSharingState.ENDING_CO_WATCHING.isAtLeast(LiveSharingState.STARTING_CO_WATCHING));
    }
}
