package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.graphics.RectF;

import j$.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A timeline clip ends at its start plus its length; a segment's bounds round outward to whole pixels. */
@RunWith(RobolectricTestRunner.class)
public class IndexedFunction2Job174Test {

    @Test
    public void clipEndsAtStartPlusDuration() {
        Segment clip = new Segment();
        clip.startTime = Duration.ofSeconds(2);
        clip.duration = Duration.ofSeconds(3);

        assertEquals(Duration.ofSeconds(5), new IndexedFunction2(2).apply(clip));
    }

    @Test
    public void boundsRoundOutwardToCoverTheWholeRect() {
        Object rect = new IndexedFunction2(12).apply(new RectF(-0.5f, 1.7f, 3.1f, 4.0f));

        assertEquals(new Rect(-1, 1, 4, 4), rect);
    }
}
