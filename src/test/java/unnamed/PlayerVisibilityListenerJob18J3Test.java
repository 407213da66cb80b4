package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The visibility a player status carries is the key PlayerVisibilityListener's map gives its visibility state under. */
public class PlayerVisibilityListenerJob18J3Test {

    @Test
    public void aStatusVisibilityFindsItsVisibilityState() {
        PlaybackModalityTracker tracker = new PlaybackModalityTracker(new PlayerEventChannels(), new CacheManager());
        tracker.fullscreen = true;
        tracker.remote = true;

        // The state stream's first step (kind 2) takes the visibility that kind 3 looks up.
        Object visibility = new ProtoMappingFunction(2).map(tracker.buildStatus());

        assertSame(PlayerVisibilityState.PLAYER_VISIBILITY_REMOTE, PlayerVisibilityListener.visibilityMap.get(visibility));
    }
}
