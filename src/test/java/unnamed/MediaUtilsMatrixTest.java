package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Matrix;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stored 3x3 matrix (nine values) becomes a graphics Matrix; any other count gives none. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsMatrixTest {

    private static MatrixData data(float... values) {
        MatrixData data = new MatrixData();
        data.values_ = new MatrixData.FloatValues(values);
        return data;
    }

    @Test
    public void nineValuesMakeTheMatrixAndOtherCountsMakeNone() {
        float[] values = {2, 0, 10, 0, 3, 20, 0, 0, 1};

        Optional matrix = MediaUtils.toMatrix(data(values));
        float[] read = new float[9];
        ((Matrix) matrix.get()).getValues(read);

        assertArrayEquals(values, read, 0f);
        assertFalse(MediaUtils.toMatrix(data(1, 0, 0, 1)).isPresent());
    }
}
