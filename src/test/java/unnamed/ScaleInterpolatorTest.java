package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The scale interpolation (ScaleInterpolator.apply): progress 0 gives full size (1), progress 1
 * gives the start scale, and values between move linearly (start 0.8 at 0.5 gives 0.9). Nothing in
 * the tree creates it.
 */
public class ScaleInterpolatorTest {

    @Test
    public void progressMovesTheScaleFromFullSizeToTheStartScale() {
        ScaleInterpolator interpolator = new ScaleInterpolator(0.8f);

        assertEquals(1.0f, (Float) interpolator.apply(0.0f), 0.0001f);
        assertEquals(0.9f, (Float) interpolator.apply(0.5f), 0.0001f);
        assertEquals(0.8f, (Float) interpolator.apply(1.0f), 0.0001f);
    }
}
