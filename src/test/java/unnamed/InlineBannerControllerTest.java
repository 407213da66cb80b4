package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inline banner's animations: a view is shown and animated, its end listener runs when the animation ends, and a cancel drops the listener first. */
@RunWith(RobolectricTestRunner.class)
public class InlineBannerControllerTest {

    private static final int FADE_IN = 0x7f020046;

    private final InlineBannerController banner = new InlineBannerController(RuntimeEnvironment.getApplication(), null, null, null);

    @Test
    public void endListenerRunsWhenTheAnimationEnds() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.INVISIBLE);

        banner.animateIn(view, FADE_IN, new HideOnAnimationEnd(view));
        assertEquals(View.VISIBLE, view.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void cancelDropsTheEndListener() {
        View view = new View(RuntimeEnvironment.getApplication());

        banner.animateIn(view, FADE_IN, new HideOnAnimationEnd(view));
        banner.cancelAnimation(view);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
