package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Overlay visibility states map onto the controls visibility the player reports. */
public class PlayerLayoutStatesJob175Test {

    @Test
    public void overlayStatesMapToControlsVisibility() {
        assertEquals(PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN,
                PlayerLayoutStates.toVisibility(PlayerOverlayVisibilityState.HIDDEN));
        assertEquals(PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN,
                PlayerLayoutStates.toVisibility(PlayerOverlayVisibilityState.UNKNOWN));
    }
}
