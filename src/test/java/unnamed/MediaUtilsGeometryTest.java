package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import android.util.Size;

import j$.util.Optional;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MediaUtils geometry: shrinking a size to fit a bound, and the union of a list of rects. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsGeometryTest {

    @Test
    public void aSizeShrinksToFitKeepingItsShapeAndNeverGrows() {
        Size size = new Size(1920, 1080);

        assertEquals(new Size(960, 540), MediaUtils.scaleToFit(size, new Size(1000, 540)));
        assertEquals(new Size(640, 360), MediaUtils.scaleToFit(size, new Size(640, 2000)));
        assertSame(size, MediaUtils.scaleToFit(size, new Size(4000, 4000)));
    }

    @Test
    public void theUnionCoversEveryRectAndAnEmptyListHasNone() {
        RectF first = new RectF(0, 0, 10, 10);
        Optional union = MediaUtils.unionRects(List.of(first, new RectF(5, -5, 20, 8), new RectF(2, 2, 3, 30)));

        assertEquals(new RectF(0, -5, 20, 30), union.get());
        assertEquals(new RectF(0, 0, 10, 10), first);
        assertEquals(Optional.empty(), MediaUtils.unionRects(List.of()));
    }
}
