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

/** Fading a view out: once the fade has run, the view is gone. */
@RunWith(RobolectricTestRunner.class)
public class HideOnAnimationEndTest {

    @Test
    public void fadedOutViewIsGoneWhenTheFadeEnds() {
        View view = new View(RuntimeEnvironment.getApplication());

        TrackUtil.fadeView(view, false);
        assertEquals(View.VISIBLE, view.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, view.getVisibility());
    }
}
