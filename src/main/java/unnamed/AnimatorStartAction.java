package unnamed;

import android.animation.ValueAnimator;

/** Built by MultiCaseFunction with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AnimatorStartAction {
    public AnimatorStartAction(ValueAnimator valueAnimator, int value) {
    }
}
