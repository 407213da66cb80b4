package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A ratio below 16:9 gets the range from itself up to 16:9, cached for a repeat; a wider ratio gets 16:9 alone; a negative one is refused. */
public class CachingRatioSnapperTest {

    @Test
    public void aNarrowRatioGetsACachedRangeUpToSixteenByNine() {
        CachingRatioSnapper snapper = new CachingRatioSnapper();

        algo range = snapper.getRatioRange(1.2f);

        assertEquals(1.2f, range.lower);
        assertEquals(1.777f, range.upper);
        assertSame(range, snapper.getRatioRange(1.2f));
    }

    @Test
    public void aWideRatioGetsSixteenByNineAndKeepsTheCache() {
        CachingRatioSnapper snapper = new CachingRatioSnapper();
        algo narrow = snapper.getRatioRange(1.5f);

        algo wide = snapper.getRatioRange(2.4f);

        assertEquals(1.777f, wide.lower);
        assertEquals(1.777f, wide.upper);
        assertSame(narrow, snapper.getRatioRange(1.5f));
        assertThrows(IllegalArgumentException.class, () -> snapper.getRatioRange(-1f));
    }
}
