package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The skip controller, started (qS), hears the player's watch-next updates through its kind 5
 * router, which the shrunk subscribe hands each update in its a: a NEW stage arms the pending skip
 * flag update. The player host (a draft whose streams throw) gives the test's stream.
 */
public class SkipControllerJob19J3Test {

    @Test
    public void aNewWatchNextStageArmsThePendingUpdate() {
        EventStream updates = new EventStream();
        PlayerHost host = new PlayerHost() {
            @Override
            public EventStream watchNextUpdates() {
                return updates;
            }
        };
        SkipController skip = new SkipController(null, host);
        skip.qS(null);
        assertFalse(skip.pendingUpdate);

        WatchNextEvent event = new WatchNextEvent();
        event.stage = VideoStage.NEW;
        updates.publish(event);

        assertTrue(skip.pendingUpdate);
    }
}
