/*
 * Starts a one-second ValueAnimator that carries an AnimationEndListener, cancels it at once,
 * idles the main looper, and counts how often the callback ran.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sheet offset animation that is cancelled runs its end callback once, as one that ends does. */
@RunWith(RobolectricTestRunner.class)
public class AnimationEndListenerTest {

    @Test
    public void aCancelledAnimationRunsTheCallbackOnce() {
        int[] runs = new int[1];
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(1000);
        animator.addListener(new AnimationEndListener(ModelBuilder.create(), new SimpleCallback() {
            @Override
            public void run() {
                runs[0]++;
            }
        }));
        animator.start();
        animator.cancel();
        // Android's animator calls onAnimationEnd after onAnimationCancel, so the count of 1 shows
        // the callback is not run twice. Idling first lets anything posted run before counting.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }
}
