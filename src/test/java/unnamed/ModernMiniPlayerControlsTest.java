package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini player's controls overlay: shown only while its host holds it in a window and the player is minimized. */
@RunWith(RobolectricTestRunner.class)
public class ModernMiniPlayerControlsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout playerFrame = new FrameLayout(context);

    /** The player overlay host, a throwing draft here: it puts the overlay's view in the player frame. */
    private final class FrameHost extends OverlayHost {
        FrameHost() {
            super(RuntimeEnvironment.getApplication(), null, null, null, null, null, null, null);
        }

        @Override
        public void attachOverlay(OverlayPresenter overlay, View view) {
            playerFrame.addView(view);
        }
    }

    private ModernMiniPlayerControls controls() {
        return new ModernMiniPlayerControls(context, Optional.empty(),
                new FloatyExperimentFlags(new ExperimentFlags2(null, null)));
    }

    @Test
    public void shownWhileHeldAndMinimized() {
        ModernMiniPlayerControls controls = controls();
        controls.setOverlayHost(new FrameHost());

        controls.onPlayerStateChanged(PlayerState2.WATCH_WHILE_MINIMIZED);
        View root = controls.getView();
        assertTrue(controls.attached);
        assertEquals(playerFrame, root.getParent());
        assertEquals(View.VISIBLE, root.getVisibility());
        // Not the modern player: its fullscreen and chapter buttons stay hidden.
        assertEquals(View.GONE, root.findViewById(R.id.modern_miniplayer_rewind).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.modern_miniplayer_forward).getVisibility());

        controls.onPlayerStateChanged(PlayerState2.WATCH_WHILE_MAXIMIZED);
        assertEquals(View.GONE, root.getVisibility());
    }

    @Test
    public void followsWindowAttachment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(playerFrame);
        ModernMiniPlayerControls controls = controls();
        controls.setOverlayHost(new FrameHost());
        controls.onPlayerStateChanged(PlayerState2.WATCH_WHILE_MINIMIZED);
        View root = controls.getView();

        // The player leaves the window: the overlay counts as detached and stays hidden.
        ((ViewGroup) playerFrame.getParent()).removeView(playerFrame);
        assertFalse(controls.attached);
        controls.onPlayerStateChanged(PlayerState2.WATCH_WHILE_MAXIMIZED);
        controls.onPlayerStateChanged(PlayerState2.WATCH_WHILE_MINIMIZED);
        assertEquals(View.GONE, root.getVisibility());

        activity.setContentView(playerFrame);
        assertTrue(controls.attached);
    }

    @Test
    public void hiddenWithoutHost() {
        ModernMiniPlayerControls controls = controls();

        controls.onPlayerStateChanged(PlayerState2.WATCH_WHILE_MINIMIZED);
        assertFalse(controls.attached);
        assertEquals(View.GONE, controls.getView().getVisibility());
    }
}
