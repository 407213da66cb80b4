package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player controls are shown and hidden through their host; a visibility change or a resume hides them and drops a pending show. */
@RunWith(RobolectricTestRunner.class)
public class ControlsFadeControllerTest {

    /** A host that records what it is told to show. */
    private static final class Host implements ControlsHost {
        final List<Boolean> shown = new ArrayList<>();

        @Override
        public void attachView(View view, StateCallback listener) {
        }

        @Override
        public void setVisible(boolean visible) {
            shown.add(visible);
        }
    }

    private final Host host = new Host();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ControlsFadeController controller = new ControlsFadeController(handler, null, null, host);

    @Test
    public void hidingDropsAPendingShow() {
        controller.onPausedByUser(true);
        handler.postDelayed(controller.hideRunnable, 1000);

        controller.onVisibilityChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(List.of(), host.shown);
    }

    @Test
    public void aPendingShowRunsWhenNothingHides() {
        controller.onPausedByUser(true);
        handler.postDelayed(controller.hideRunnable, 1000);

        controller.onVisibilityChanged(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(List.of(true), host.shown);
        controller.onResumed(true);
        assertFalse(controller.pausedByUser);
        assertEquals(List.of(true, false), host.shown);
    }
}
