package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/** The player's stream combiners: the real player is handed on only to start real playback, a transition waits for the animation, and the scrim hides without an active visible renderer. */
public class CombinerFunction3Test {

    @Test
    public void onlyARealPlaybackStartHandsOnThePlayer() {
        CombinerFunction3 decide = new CombinerFunction3(1);
        Provider2 player = () -> null;

        assertSame(player, ((Optional) decide.combine(PlaybackStartDecision.START_REAL_PLAYBACK, player)).get());
        assertTrue(((Optional) decide.combine(PlaybackStartDecision.START_FACADE, player)).isEmpty());
        assertTrue(((Optional) decide.combine(PlaybackStartDecision.CANCEL_WITHOUT_STARTING_VIDEO, player)).isEmpty());
    }

    @Test
    public void transitionsWaitForTheAnimationUnlessForced() {
        CombinerFunction3 ready = new CombinerFunction3(5);

        assertEquals(true, ready.combine(AnimationState2.NOT_ANIMATING, false));
        assertEquals(false, ready.combine(AnimationState2.IS_ANIMATING, false));
        assertEquals(true, ready.combine(AnimationState2.IS_ANIMATING, true));
    }

    @Test
    public void scrimIsInvisibleWithoutAnActiveVisibleRenderer() {
        CombinerFunction3 style = new CombinerFunction3(10);

        assertEquals(ScrimStyle.INVISIBLE, style.combine(ContainerState.ACTIVE_INVISIBLE, Optional.of("renderer")));
        assertEquals(ScrimStyle.INVISIBLE, style.combine(ContainerState.ACTIVE_VISIBLE, Optional.empty()));
    }
}
