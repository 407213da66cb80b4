package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fullscreen scrim: its view is inflated once, on first use. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenScrimFlowTest {

    @Test
    public void theViewIsInflatedOnceOnFirstUse() {
        FullscreenScrimOverlay scrim = new FullscreenScrimOverlay(RuntimeEnvironment.getApplication());

        View first = scrim.getView();
        assertSame(first, scrim.getView());
    }
}
