package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The error screen's bottom margin: a size change to 0 keeps the old margin, other sizes clear it; hidden or fullscreen, the margin is 0. */
@RunWith(RobolectricTestRunner.class)
public class ErrorScreenVisibilityTest {

    /** A clock that keeps the callbacks registered on it (Clock2's addCallback is a draft). */
    private static final class Clock extends Clock2 {
        final List<Callable> callbacks = new ArrayList<>();

        Clock() {
            super((Object) null);
        }

        @Override
        public Object addCallback(Callable callable) {
            callbacks.add(callable);
            return null;
        }
    }

    private static int bottomMargin(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin;
    }

    @Test
    public void theMarginFollowsSizeChangesUnlessHiddenOrFullscreen() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        Clock clock = new Clock();
        ErrorScreenVisibility visibility = new ErrorScreenVisibility(null, clock, null, null, view, 24);
        assertEquals(1, clock.callbacks.size());

        visibility.onSizeChanged(0, false);
        assertEquals(24, bottomMargin(view));

        visibility.setHidden(true);
        assertEquals(0, bottomMargin(view));
        visibility.setHidden(false);
        assertEquals(24, bottomMargin(view));

        // While hidden a size change is recorded, not applied.
        visibility.setHidden(true);
        visibility.onSizeChanged(16, false);
        visibility.onSizeChanged(0, false);
        assertEquals(0, bottomMargin(view));
        visibility.setHidden(false);
        assertEquals(16, bottomMargin(view));

        visibility.fullscreen = true;
        visibility.setHidden(false);
        assertEquals(0, bottomMargin(view));
    }
}
