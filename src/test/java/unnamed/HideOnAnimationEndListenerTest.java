package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.animation.AlphaAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel scrim's fade-out: when it ends the scrim is gone and its children's animations are cleared. */
@RunWith(RobolectricTestRunner.class)
public class HideOnAnimationEndListenerTest {

    @Test
    public void fadeOutEndHidesTheScrimAndClearsChildAnimations() {
        ReelScrimView scrim = new ReelScrimView(RuntimeEnvironment.getApplication());
        scrim.setVisibility(View.VISIBLE);
        View child = new View(RuntimeEnvironment.getApplication());
        scrim.addView(child);
        child.setAnimation(new AlphaAnimation(0f, 1f));

        scrim.fadeOutListener.onAnimationEnd(scrim.fadeOutAnimation);

        assertEquals(View.GONE, scrim.getVisibility());
        assertNull(child.getAnimation());
    }
}
