package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts camera's speed button (ShortsCameraSpeedController.setSession /
 * setRecordingForSession, through BooleanViewConsumer kind 6): it is enabled unless recording or
 * the session is locked; no session counts as unlocked. The session's lock (ProjectState.isLocked)
 * is a throwing draft: the test's subclass answers it. The fragment's view holds the button.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraSpeedControlsTest {

    private static ProjectState session(boolean locked) {
        return new ProjectState() {
            @Override
            public boolean isLocked() {
                return locked;
            }
        };
    }

    @Test
    public void theButtonIsEnabledUnlessRecordingOrLocked() {
        Context context = RuntimeEnvironment.getApplication();
        ParentFragment fragment = new ParentFragment();
        FrameLayout root = new FrameLayout(context);
        CreationButtonView button = new CreationButtonView(context, 0);
        button.setId(2131431966);
        root.addView(button);
        fragment.view = root;
        ShortsCameraSpeedController controller = new ShortsCameraSpeedController(fragment, context, null, null, null, null);

        controller.setSession(session(true));
        assertFalse(button.isEnabled());
        controller.setSession(session(false));
        assertTrue(button.isEnabled());
        controller.setSession(session(true));
        controller.setSession(null);
        assertTrue(button.isEnabled());

        controller.setRecordingForSession(true, null);
        assertFalse(button.isEnabled());
        controller.setRecordingForSession(false, session(false));
        assertTrue(button.isEnabled());
        controller.setRecordingForSession(false, session(true));
        assertFalse(button.isEnabled());
    }
}
