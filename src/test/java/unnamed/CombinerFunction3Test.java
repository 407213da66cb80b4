package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/** The player's stream combiners: the real player is handed on only to start real playback. */
public class CombinerFunction3Test {

    @Test
    public void onlyARealPlaybackStartHandsOnThePlayer() {
        CombinerFunction3 decide = new CombinerFunction3(1);
        Provider2 player = () -> null;

        assertSame(player, ((Optional) decide.combine(PlaybackStartDecision.START_REAL_PLAYBACK, player)).get());
        assertTrue(((Optional) decide.combine(PlaybackStartDecision.START_FACADE, player)).isEmpty());
        assertTrue(((Optional) decide.combine(PlaybackStartDecision.CANCEL_WITHOUT_STARTING_VIDEO, player)).isEmpty());
    }
}
