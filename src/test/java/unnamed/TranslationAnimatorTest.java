package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The engagement panel's translation: a new offset animates the view from where it is to the offset less its height; applying an offset jumps there and stops a running animation. */
@RunWith(RobolectricTestRunner.class)
public class TranslationAnimatorTest {

    private static View viewOfHeight(int height) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, height);
        return view;
    }

    @Test
    public void aNewOffsetIsAnimatedToTheOffsetLessTheHeight() {
        TranslationAnimator animator = new TranslationAnimator(null, null);
        View view = viewOfHeight(800);
        view.setTranslationY(-100);

        animator.onOffsetChanged(500, view);
        assertEquals(-100f, view.getTranslationY(), 0f);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(-300f, view.getTranslationY(), 0f);
    }

    @Test
    public void applyingAnOffsetJumpsThereAndStopsTheAnimation() {
        TranslationAnimator animator = new TranslationAnimator(null, null);
        View view = viewOfHeight(800);

        animator.onOffsetChanged(100, view);
        animator.applyOffset(800, view);
        assertEquals(0f, view.getTranslationY(), 0f);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0f, view.getTranslationY(), 0f);
    }
}
