package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The scrim's time window is checked in whole seconds, truncated toward zero. */
public class ScrimVisibilityControllerTest {

    @Test
    public void toSecondsTruncatesTowardZero() {
        assertEquals(1, ScrimVisibilityController.toSeconds(1999L));
        assertEquals(2, ScrimVisibilityController.toSeconds(2000L));
        assertEquals(0, ScrimVisibilityController.toSeconds(-500L));
    }
}
