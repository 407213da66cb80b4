package unnamed;

import android.animation.ValueAnimator;

/** Built by MultiCaseFunction with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AnimatorCleanup {
    public AnimatorCleanup(Object object1, ValueAnimator valueAnimator, int value, Object object2) {
    }
}
