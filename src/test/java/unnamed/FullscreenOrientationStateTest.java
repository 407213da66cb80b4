package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The fullscreen orientation request: its defaults, the animation style and the required properties of its builder. */
public class FullscreenOrientationStateTest {

    @Test
    public void defaultsAreAnUnlockedStillRequest() {
        FullscreenOrientationState state = FullscreenOrientationState.builder().build();
        FullscreenOrientationStateBuilder animated = FullscreenOrientationState.builder();
        animated.animationStyle = 2;

        assertFalse(state.isAnimated());
        assertEquals(1, state.orientationState);
        assertTrue(animated.build().isAnimated());
        assertNotEquals(state, animated.build());
        assertEquals(state, FullscreenOrientationState.builder().build());
    }

    @Test
    public void buildNamesEachMissingProperty() {
        try {
            new FullscreenOrientationStateBuilder(null).build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: desiredFullscreenState animationStyle orientationState", e.getMessage());
        }
    }
}
