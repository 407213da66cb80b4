package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Selector 0 adds the initial and active transition ratios and keeps the sum within 0 to 1. */
public class SelectorFunction3Test {

    @Test
    public void selector0ClampsTheSummedRatio() {
        assertEquals(1.0f, (Float) new SelectorFunction3(0).apply(new CombinedTransitionRatioUpdateInfo(1, 1)), 0f);

        assertEquals(0.0f, (Float) new SelectorFunction3(0).apply(new CombinedTransitionRatioUpdateInfo(1, -3)), 0f);
    }
}
