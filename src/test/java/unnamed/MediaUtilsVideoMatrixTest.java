package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An interaction region's video-relative matrix (MultiFunction5's step): a region on screen is brought back through the view matrix into the video's unit frame, and kept as a 3x3 row-major MatrixData. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsVideoMatrixTest {

    @Test
    public void regionIsNormalizedToTheVideoFrameAndStoredRowMajor() {
        Matrix view = new Matrix();
        view.setScale(2f, 2f);
        Optional relative = MediaUtils.calculateVideoRelativeMatrix(new Size(200, 400), new RectF(20, 40, 220, 440), view);

        float[] corners = {0f, 0f, 1f, 1f};
        ((Matrix) relative.get()).mapPoints(corners);
        assertArrayEquals(new float[] {0.05f, 0.05f, 0.55f, 0.55f}, corners, 1e-5f);

        MatrixData data = MediaUtils.toMatrixData((Matrix) relative.get());
        assertEquals(3, data.rows_);
        assertEquals(3, data.columns_);
        float[] expected = new float[9];
        ((Matrix) relative.get()).getValues(expected);
        assertEquals(9, data.values_.size());
        for (int i = 0; i < 9; i++) {
            assertEquals(expected[i], data.values_.d(i), 1e-6f);
        }
    }

    @Test
    public void aViewMatrixThatCannotBeInvertedGivesNothing() {
        Matrix flat = new Matrix();
        flat.setScale(0f, 1f);

        assertFalse(MediaUtils.calculateVideoRelativeMatrix(new Size(200, 400), new RectF(0, 0, 10, 10), flat).isPresent());
    }
}
