package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tap on the camera's align button (CameraAlignOverlayController.onClick, hung on the button when
 * the view is bound): the tap is logged first (SegmentSet.interactionFor, recorded locally), then the
 * aligned flag flips, the overlay shows or hides with it and the button takes the on or the off icon.
 * The button (CreationButtonView.setIcon, a throwing draft view) is a small recording subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class AlignButtonTapTest {

    private final List<Drawable> icons = new ArrayList<>();
    private final List<Integer> loggedBeforeIcon = new ArrayList<>();
    private final SegmentSet logging = new SegmentSet(null, null);
    private ImageView overlay;
    private CreationButtonView button;
    private CameraAlignOverlayController controller;

    private final class RecordingButton extends CreationButtonView {
        RecordingButton(Context context) {
            super(context, 0);
        }

        @Override
        public void setIcon(Drawable drawable) {
            loggedBeforeIcon.add(logging.logger.loggedCalls.size());
            icons.add(drawable);
        }
    }

    @Before
    public void setUp() {
        FragmentManager activity = Robolectric.buildActivity(FragmentManager.class).create().get();
        FrameLayout root = new FrameLayout(activity);
        overlay = new ImageView(activity);
        overlay.setId(2131428013);
        root.addView(overlay);
        button = new RecordingButton(activity);
        button.setId(2131431866);
        root.addView(button);
        ParentFragment fragment = new ParentFragment();
        fragment.view = root;
        controller = new CameraAlignOverlayController(activity, fragment, logging, null, null, null);
        controller.onViewBound(root);
    }

    @Test
    public void eachTapIsLoggedThenFlipsTheOverlayAndTheIcon() {
        button.performClick();

        assertTrue(controller.aligned);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(1, logging.logger.loggedCalls.size());
        assertEquals("send", logging.logger.loggedCalls.get(0).kind);
        assertEquals(List.of(1), loggedBeforeIcon);

        button.performClick();

        assertFalse(controller.aligned);
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(2, logging.logger.loggedCalls.size());
        assertNotNull(controller.onDrawable);
        assertEquals(List.of(controller.onDrawable, controller.offDrawable), icons);
    }
}
