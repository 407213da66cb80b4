package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini player's error overlay: inflated once and handed to its host; then shown only while there is an error and it is attached. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerErrorOverlayTest {

    @Test
    public void onceInflatedItShowsOnlyWhileThereIsAnErrorAndItIsAttached() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        MiniPlayerErrorOverlay overlay = new MiniPlayerErrorOverlay(context, null, null);
        // The host's attaching isn't shown: this one adds the overlay's view to a parent.
        overlay.setOverlayHost(new OverlayHost(context, null, null, null, null, null, null, null) {
            @Override
            public void attachOverlay(OverlayPresenter presenter, View view) {
                parent.addView(view);
            }
        });

        View view = overlay.getView();
        assertSame(view, overlay.getView());
        assertEquals(1, parent.getChildCount());
        assertTrue(overlay.attached);

        overlay.hasError = true;
        overlay.updateVisibility();
        assertEquals(View.VISIBLE, view.getVisibility());

        overlay.hasError = false;
        overlay.updateVisibility();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void withoutAHostTheOverlayStaysHiddenEvenWithAnError() {
        MiniPlayerErrorOverlay overlay = new MiniPlayerErrorOverlay(RuntimeEnvironment.getApplication(), null, null);
        View view = overlay.getView();

        overlay.hasError = true;
        overlay.updateVisibility();

        assertEquals(View.GONE, view.getVisibility());
    }
}
