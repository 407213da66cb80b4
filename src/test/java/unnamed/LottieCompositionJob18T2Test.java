package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A composition's duration is its frame span over its frame rate, in whole milliseconds. */
public class LottieCompositionJob18T2Test {

    @Test
    public void durationIsTheFrameSpanOverTheFrameRateInWholeMilliseconds() {
        LottieComposition composition = new LottieComposition();
        composition.h = 10f;
        composition.i = 100f;
        composition.j = 30f;

        assertEquals(90f, composition.b(), 0f);
        assertEquals(3000f, composition.a(), 0f);

        composition.i = 110f;
        assertEquals(3333f, composition.a(), 0f);
    }
}
