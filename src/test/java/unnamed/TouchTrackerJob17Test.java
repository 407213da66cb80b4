package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The distance between two touch points. */
@RunWith(RobolectricTestRunner.class)
public class TouchTrackerJob17Test {

    @Test
    public void distanceIsEuclidean() {
        assertEquals(5f, TouchTracker.distance(new PointF(1f, 2f), new PointF(4f, 6f)), 1e-6f);
    }
}
