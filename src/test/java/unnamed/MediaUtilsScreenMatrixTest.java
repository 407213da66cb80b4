package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A 2D matrix laid out as a column-major 4x4 for GL, and the large-screen test by screen size class. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsScreenMatrixTest {

    @Test
    public void aMatrixBecomesAColumnMajorFourByFour() {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {2, 4, 10, 5, 3, 20, 0, 0, 1});

        assertArrayEquals(new float[] {2, 5, 0, 0, 4, 3, 0, 0, 0, 0, 1, 0, 10, 20, 0, 1},
                MediaUtils.toGlMatrix4x4(matrix), 0f);
    }

    @Test
    @Config(qualifiers = "large")
    public void largeScreensAreLarge() {
        assertTrue(MediaUtils.isLargeScreen(RuntimeEnvironment.getApplication()));
    }

    @Test
    @Config(qualifiers = "normal")
    public void normalScreensAreNot() {
        assertFalse(MediaUtils.isLargeScreen(RuntimeEnvironment.getApplication()));
    }
}
