package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The watch transition's progress (WatchTransitionPresenter's state stream): CombinerFunction3
 * kind 4 pairs the active and initial transition ratios, and SelectorFunction3 kind 0 turns that
 * pair into their sum.
 */
public class SelectorFunction3Job21V2Test {

    @Test
    public void theProgressIsTheSumOfTheCombinedRatios() {
        Object ratios = new CombinerFunction3(4).combine(0.25f, 0.5f);

        assertEquals(0.75f, (Float) new SelectorFunction3(0).apply(ratios), 0f);
    }
}
