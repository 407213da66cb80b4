package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The panel fade: alpha follows the offset's share of the maximum, inverted and hiding the view in mode 2. */
@RunWith(RobolectricTestRunner.class)
public class AlphaFadeAnimatorTest {

    private final View view = new View(RuntimeEnvironment.getApplication());

    private static float endAlpha(Animation animation) {
        Transformation transformation = new Transformation();
        animation.setStartTime(0);
        animation.getTransformation(animation.getDuration() + 1, transformation);
        return transformation.getAlpha();
    }

    private static AlphaFadeAnimator animator(int mode) {
        AlphaFadeAnimator animator = new AlphaFadeAnimator(null, null, mode);
        animator.maxOffset = 600;
        return animator;
    }

    @Test
    public void alphaIsTheOffsetsShareOfTheMaximum() {
        AlphaFadeAnimator animator = animator(1);

        animator.animateTo(300, view);
        assertEquals(0.5f, endAlpha(view.getAnimation()), 0.001f);

        animator.animateTo(900, view);
        assertEquals(1f, endAlpha(view.getAnimation()), 0.001f);
        assertTrue(view.getAnimation().getFillAfter());
    }

    @Test
    public void modeTwoInvertsAlphaAndHidesTheViewAtZero() {
        AlphaFadeAnimator animator = animator(2);

        animator.animateTo(600, view);
        assertEquals(0f, endAlpha(view.getAnimation()), 0.001f);
        assertEquals(View.GONE, view.getVisibility());

        animator.animateTo(150, view);
        assertEquals(0.75f, endAlpha(view.getAnimation()), 0.001f);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void onlyTheMaximumOffsetStartsAFade() {
        AlphaFadeAnimator animator = animator(1);

        animator.applyOffset(300, view);
        assertNull(view.getAnimation());

        animator.applyOffset(600, view);
        assertEquals(1f, endAlpha(view.getAnimation()), 0.001f);
    }
}
