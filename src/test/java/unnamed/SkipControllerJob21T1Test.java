package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The skip controller's watch-next router (EventRouter kind 5): a NEW stage arms the pending skip
 * flag update and only VIDEO_WATCH_LOADED consumes it, so a stage in between (PLAYBACK_LOADED)
 * leaves it armed. The player host (a draft whose streams throw) gives the test's stream.
 */
public class SkipControllerJob21T1Test {

    private static WatchNextEvent at(VideoStage stage) {
        WatchNextEvent event = new WatchNextEvent();
        event.stage = stage;
        return event;
    }

    @Test
    public void aStageBeforeTheWatchLoadKeepsTheUpdateArmed() {
        EventStream updates = new EventStream();
        PlayerHost host = new PlayerHost() {
            @Override
            public EventStream watchNextUpdates() {
                return updates;
            }
        };
        SkipController skip = new SkipController(null, host);
        skip.qS(null);

        updates.publish(at(VideoStage.NEW));
        updates.publish(at(VideoStage.PLAYBACK_LOADED));

        assertTrue(skip.pendingUpdate);
    }
}
