package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The camera's align overlay shows only while aligned and not paused, and the gate passes calls to it only while it is active. */
@RunWith(RobolectricTestRunner.class)
public class AlignOverlayGateTest {

    private ImageView overlay;
    private CameraAlignOverlayController controller;
    private AlignOverlayGate gate;

    @Before
    public void setUp() {
        FragmentManager activity = Robolectric.buildActivity(FragmentManager.class).create().get();
        FrameLayout root = new FrameLayout(activity);
        overlay = new ImageView(activity);
        overlay.setId(2131428013);
        root.addView(overlay);
        ParentFragment fragment = new ParentFragment();
        fragment.view = root;
        controller = new CameraAlignOverlayController(activity, fragment, null, null, null, null);
        gate = new AlignOverlayGate(controller);
    }

    @Test
    public void anInactiveControllerGetsNothing() {
        controller.aligned = true;
        overlay.setVisibility(View.GONE);

        gate.onResume();

        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(gate.isOverlayVisible());
    }

    @Test
    public void theOverlayShowsWhileAlignedAndNotPaused() {
        controller.active = true;
        overlay.setImageDrawable(new ColorDrawable(0xFF00FF00));

        controller.setAligned(true);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(gate.isOverlayVisible());

        gate.onPause();
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(gate.isOverlayVisible());

        gate.onResume();
        assertEquals(View.VISIBLE, overlay.getVisibility());

        controller.setAligned(false);
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
