package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A title thumbnail in the overlay (MatrixMeasuredView): its size and place come from the thumbnail's transform scaled to the offered space. */
@RunWith(RobolectricTestRunner.class)
public class MatrixMeasuredViewTest {

    private static MatrixMeasuredView measured(List<Float> matrix, int width, int height) {
        VideoTransform transform = new VideoTransform();
        transform.matrix = matrix;
        MatrixMeasuredView view = new MatrixMeasuredView(RuntimeEnvironment.getApplication(), transform);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        return view;
    }

    @Test
    public void halfSizeBoxIsPlacedByTheTransform() {
        MatrixMeasuredView view = measured(List.of(0.5f, 0f, 0.25f, 0f, 0.5f, 0.25f, 0f, 0f, 1f), 200, 400);

        assertEquals(100, view.getMeasuredWidth());
        assertEquals(200, view.getMeasuredHeight());
        assertEquals(50f, view.getTranslationX(), 1e-3f);
        assertEquals(100f, view.getTranslationY(), 1e-3f);
        assertEquals(0f, view.getRotation(), 1e-3f);
    }
}
