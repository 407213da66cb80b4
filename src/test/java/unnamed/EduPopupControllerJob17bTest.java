package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The education popup is inflated into its parent and shown; a click on it hides it, posts the dismiss task, runs the pending action and tells the listener. */
@RunWith(RobolectricTestRunner.class)
public class EduPopupControllerJob17bTest {

    @Test
    public void aClickOnTheShownPopupDismissesIt() {
        List<String> calls = new ArrayList<>();
        TimeoutScheduler timeouts = new TimeoutScheduler() {
            @Override
            public Object cancel(int id) {
                calls.add("cancel " + id);
                return null;
            }
        };
        PersistentStore store = new PersistentStore() {
            @Override
            public com.google.common.util.concurrent.ListenableFuture update(java.util.function.Function function, Object executor) {
                calls.add("dismiss task");
                return null;
            }
        };
        ReelOverlayHost host = new ReelOverlayHost() {
            @Override
            public OverlayListener getPlaybackOverlay() {
                return null;
            }

            @Override
            public ReelTouchListener getOverlayState() {
                return null;
            }
        };
        ExperimentFlags flags = new ExperimentFlags(null, null);
        flags.flagStore = new AccessibilityHelper((ConfigProvider) null, (Analytics) null);
        EduPopupController popup = new EduPopupController(timeouts, store, null, host, flags);
        popup.pendingAction = () -> calls.add("pending");
        popup.listener = () -> calls.add("dismissed");
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        popup.show(parent, false, true);
        View shown = popup.popupView;
        assertTrue(popup.isShowing());
        assertEquals(1, parent.getChildCount());
        shown.performClick();

        assertFalse(popup.isShowing());
        assertEquals(View.GONE, shown.getVisibility());
        assertEquals(List.of("dismiss task", "cancel 0", "pending", "dismissed"), calls);
        assertEquals(2, popup.dismissFlags & 2);
    }
}
