package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live creation overlay goes away once its hide animation ends. */
@RunWith(RobolectricTestRunner.class)
public class HideViewAnimationListenerJob17Test {

    @Test
    public void overlayIsGoneWhenTheAnimationEnds() {
        LiveCreationFragment fragment = new LiveCreationFragment();
        fragment.overlayView = new View(RuntimeEnvironment.getApplication());

        new HideViewAnimationListener(fragment).onAnimationEnd(null);

        assertEquals(View.GONE, fragment.overlayView.getVisibility());
    }
}
