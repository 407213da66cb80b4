package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mode 0 hides its view when the animation ends; any other mode runs its action on each end and repeat. */
@RunWith(RobolectricTestRunner.class)
public class ViewAnimationListenerJob18T4Test {

    @Test
    public void theEndOfTheAnimationHidesTheView() {
        View view = new View(RuntimeEnvironment.getApplication());

        new ViewAnimationListener(view, 0).onAnimationEnd(null);

        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void anActionModeRunsOnEndAndRepeatButNotOnStartOrCancel() {
        AtomicInteger runs = new AtomicInteger();
        ViewAnimationListener listener = new ViewAnimationListener((Runnable) runs::incrementAndGet, 1);

        listener.onAnimationStart(null);
        listener.onAnimationCancel(null);
        listener.onAnimationRepeat(null);
        listener.onAnimationEnd(null);

        assertEquals(2, runs.get());
    }
}
