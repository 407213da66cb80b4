package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Selector 0 adds the base and transition ratios of a channel mix and keeps the sum within 0 to 1. */
public class SelectorFunction3Job177Test {

    @Test
    public void selector0ClampsTheSummedRatio() {
        ChannelMix mix = new ChannelMix();
        mix.baseRatio = 1;
        mix.activeTransitionRatio = 1;
        assertEquals(1.0f, (Float) new SelectorFunction3(0).apply(mix), 0f);

        mix.baseRatio = -3;
        assertEquals(0.0f, (Float) new SelectorFunction3(0).apply(mix), 0f);
    }
}
