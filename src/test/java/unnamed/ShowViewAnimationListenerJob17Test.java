package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live creation overlay shows as its show animation starts. */
@RunWith(RobolectricTestRunner.class)
public class ShowViewAnimationListenerJob17Test {

    @Test
    public void overlayShowsWhenTheAnimationStarts() {
        LiveCreationFragment fragment = new LiveCreationFragment();
        fragment.overlayView = new View(RuntimeEnvironment.getApplication());
        fragment.overlayView.setVisibility(View.GONE);

        new ShowViewAnimationListener(fragment).onAnimationStart(null);

        assertEquals(View.VISIBLE, fragment.overlayView.getVisibility());
    }
}
