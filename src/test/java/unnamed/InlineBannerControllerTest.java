/*
 * Checks that InlineBannerController.hideTitleAndSubtitle leaves the title view GONE once its
 * animation has run out on the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's inline banner: its title and subtitle are hidden on request. */
@RunWith(RobolectricTestRunner.class)
public class InlineBannerControllerTest {

    @Test
    public void hiddenTitleIsGoneOnceItsAnimationEnds() {
        Context context = RuntimeEnvironment.getApplication();
        // Every collaborator but the context is null.
        InlineBannerController banner = new InlineBannerController(context, null, null, null);
        // The test supplies the title view, its hide listener and the inflated flag itself instead
        // of inflating a layout.
        banner.titleView = new View(context);
        banner.hideTitleListener = new HideTitleListener(banner);
        banner.inflated = true;

        banner.hideTitleAndSubtitle();
        // Advancing the main looper by one second lets the hide animation and its end callback run
        // before the visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.GONE, banner.titleView.getVisibility());
    }
}
