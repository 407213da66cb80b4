package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The error screen's bottom padding is the view's own padding, plus the extra padding while it is wanted. */
@RunWith(RobolectricTestRunner.class)
public class BottomPaddingControllerTest {

    /** A clock that keeps what is scheduled on it. */
    private static final class Clock extends Clock2 {
        final List<Callable> scheduled = new ArrayList<>();

        Clock() {
            super((Object) null);
        }

        @Override
        public void schedule(Callable callable) {
            scheduled.add(callable);
        }
    }

    /** Accessibility switched off. */
    private static final class Accessibility extends AccessibilityHelper {
        Accessibility() {
            super((ConfigProvider) null, null);
        }

        @Override
        public boolean isEnabled() {
            return false;
        }
    }

    @Test
    public void theExtraPaddingIsAddedOnlyWhenAsked() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setPadding(1, 2, 3, 10);
        Clock clock = new Clock();
        BottomPaddingController controller = new BottomPaddingController(null, clock, view, null, new Accessibility());
        controller.extraBottomPadding = 40;

        controller.applyPadding(0, true);
        assertEquals(50, view.getPaddingBottom());
        assertEquals(1, view.getPaddingLeft());
        assertEquals(2, view.getPaddingTop());

        controller.applyPadding(1, true);
        assertEquals(10, view.getPaddingBottom());
        assertEquals(1, clock.scheduled.size());
    }
}
