package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A panel animator let go when its view's lifecycle ends (TransitionEndListener mode 0, as
 * EngagementPanelAnimator.attach registers it): the animator's subscriptions are disposed, it no
 * longer hears the view's layout changes, and its animation is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionEndListenerTest {

    /** The animator as a panel subclass makes it; it counts the cancels it is asked for. */
    private static final class CountingAnimator extends EngagementPanelAnimator {
        int cancels;

        CountingAnimator() {
            super(null, null);
        }

        @Override
        protected void cancelAnimation() {
            cancels++;
        }
    }

    private static final class Subscription implements baht {
        boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean tL() {
            return disposed;
        }
    }

    @Test
    public void endOfLifecycleReleasesTheAnimator() {
        CountingAnimator animator = new CountingAnimator();
        View view = new View(RuntimeEnvironment.getApplication());
        Subscription subscription = new Subscription();
        animator.disposables.d(subscription);
        view.addOnLayoutChangeListener(animator);

        new TransitionEndListener(animator, view, 0).ox(null);

        assertTrue(subscription.disposed);
        assertEquals(1, animator.cancels);
        // The animator has no panel: were it still listening, this vertical move would reach it and fail.
        view.layout(0, 10, 100, 200);
    }
}
