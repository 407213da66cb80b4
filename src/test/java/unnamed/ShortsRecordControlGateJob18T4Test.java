package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera speed gate reaches the speed controller only while it is attached; detached, the speed reads 1.0 and commands are dropped. */
@RunWith(RobolectricTestRunner.class)
public class ShortsRecordControlGateJob18T4Test {

    @Test
    public void theControllerIsReachedOnlyWhileAttached() {
        Context context = RuntimeEnvironment.getApplication();
        ParentFragment fragment = new ParentFragment();
        FrameLayout root = new FrameLayout(context);
        CreationButtonView button = new CreationButtonView(context, 0);
        button.setId(2131431966);
        root.addView(button);
        fragment.view = root;
        ShortsCameraSpeedController controller = new ShortsCameraSpeedController(fragment, context, null, null, null, null);
        ShortsRecordControlGate gate = new ShortsRecordControlGate(controller);

        gate.setRecordingForSession(true, null);
        assertTrue(button.isEnabled());
        assertEquals(1.0f, gate.getSpeed(), 0f);
        assertFalse(gate.getSegmentSource().isPresent());

        controller.attached = true;
        gate.setRecordingForSession(true, null);
        assertFalse(button.isEnabled());
        assertNotEquals(1.0f, gate.getSpeed(), 0f);
        assertEquals(controller.normalSpeed, gate.getSpeed(), 0f);
    }
}
