package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cinematic glow's ratio falls back to 1 when the denominator isn't positive. */
public class MaximizedCinematicControllerTest {

    @Test
    public void safeRatioDividesOrFallsBackToOne() {
        assertEquals(0.25f, MaximizedCinematicController.safeRatio(1f, 4f), 0f);
        assertEquals(1f, MaximizedCinematicController.safeRatio(3f, 0f), 0f);
        assertEquals(1f, MaximizedCinematicController.safeRatio(3f, -2f), 0f);
    }
}
