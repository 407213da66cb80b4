package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.SizeF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MediaUtils' matrix helpers: the unit square onto a rect and the scale a matrix applies. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsJob18T52Test {

    @Test
    public void theUnitSquareMapsOntoTheRectWithYFlipped() {
        float[] corners = {-1f, -1f, 1f, 1f};

        MediaUtils.unitSquareToRect(new RectF(0f, 0f, 2f, 4f)).mapPoints(corners);

        assertArrayEquals(new float[] {0f, -4f, 2f, 0f}, corners, 0.0001f);
    }

    @Test
    public void theScaleIgnoresTheTranslation() {
        Matrix matrix = new Matrix();
        matrix.setScale(2f, 3f);
        matrix.postTranslate(50f, 70f);

        SizeF scale = MediaUtils.getScale(matrix);

        assertEquals(2f, scale.getWidth(), 0.0001f);
        assertEquals(3f, scale.getHeight(), 0.0001f);
    }
}
