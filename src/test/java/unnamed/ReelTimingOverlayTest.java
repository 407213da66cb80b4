package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reel timing overlay (ReelTimingOverlay): its layout is inflated on the first show or hide and
 * only then; a duration given before that reaches the second counter label once it is bound, and
 * later ones at once; showing and hiding follow. Nothing in the tree creates the overlay, so the
 * test does, without a host.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelTimingOverlayTest {

    @Test
    public void theLayoutIsInflatedOnceAndTheDurationReachesItsLabel() {
        ReelTimingOverlay overlay = new ReelTimingOverlay(RuntimeEnvironment.getApplication(), null, null);
        overlay.updateDuration(1500);
        assertFalse(overlay.isOverlayVisible());

        overlay.setOverlayVisible(false);
        View root = overlay.rootView;
        assertEquals(View.GONE, root.getVisibility());
        assertFalse(overlay.isOverlayVisible());
        TextView second = root.findViewById(2131431520);
        assertEquals("1.50s #1", second.getText().toString());

        overlay.setOverlayVisible(true);
        assertSame(root, overlay.rootView);
        assertEquals(1, overlay.getChildCount());
        assertTrue(overlay.isOverlayVisible());

        overlay.updateDuration(250);
        assertEquals("0.25s #2", second.getText().toString());
    }
}
