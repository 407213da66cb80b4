package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The co-watching session's playback state: playing, paused and buffering pass through, any other player state is sent as ended. */
public class CoWatchingControllerTest {

    @Test
    public void playerStatesMapToCoWatchingStates() {
        assertEquals(1, CoWatchingController.toCoWatchingState(1));
        assertEquals(2, CoWatchingController.toCoWatchingState(2));
        assertEquals(3, CoWatchingController.toCoWatchingState(3));
        assertEquals(4, CoWatchingController.toCoWatchingState(5));
        assertEquals(4, CoWatchingController.toCoWatchingState(-1));
    }
}
