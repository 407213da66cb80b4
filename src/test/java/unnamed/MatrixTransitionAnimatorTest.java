package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The engagement panel's content squeezed to an offset (MatrixTransitionAnimator.applyOffset, also
 * taken on each offset change): the view runs a kept (fill-after) matrix animation that fits its
 * full box into one of the offset's height, centred with its aspect ratio kept (400x800 at 500:
 * scale 0.625, moved 75 right); an offset past the view's height never stretches it (identity); a
 * new offset replaces the animation. Nothing in the tree creates the animator, so the test does.
 */
@RunWith(RobolectricTestRunner.class)
public class MatrixTransitionAnimatorTest {

    private static float[] matrixOf(View view) {
        Transformation transformation = new Transformation();
        ((MatrixAnimation) view.getAnimation()).applyTransformation(0.5f, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        return values;
    }

    @Test
    public void theViewIsFittedIntoTheOffsetHeight() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 400, 800);
        MatrixTransitionAnimator animator = new MatrixTransitionAnimator(null, null);

        animator.onOffsetChanged(500, view);
        MatrixAnimation first = (MatrixAnimation) view.getAnimation();
        assertTrue(first.getFillAfter());
        assertArrayEquals(new float[] {0.625f, 0f, 75f, 0f, 0.625f, 0f, 0f, 0f, 1f}, matrixOf(view), 1e-4f);

        animator.applyOffset(1000, view);
        assertNotSame(first, view.getAnimation());
        float[] identity = new float[9];
        new Matrix().getValues(identity);
        assertArrayEquals(identity, matrixOf(view), 1e-4f);
    }
}
