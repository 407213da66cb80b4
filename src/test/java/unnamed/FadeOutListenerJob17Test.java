package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After fading in, the text holds for a second and then fades out over 67 ms. */
@RunWith(RobolectricTestRunner.class)
public class FadeOutListenerJob17Test {

    @Test
    public void fadeInEndQueuesTheDelayedFadeOut() {
        YouTubeTextView view = new YouTubeTextView(RuntimeEnvironment.getApplication());

        new FadeOutListener(view).onAnimationEnd(null);

        assertEquals(1000L, view.animate().getStartDelay());
        assertEquals(67L, view.animate().getDuration());
    }
}
