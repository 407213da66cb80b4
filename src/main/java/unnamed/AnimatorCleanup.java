// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class AnimatorCleanup {
    public AnimatorCleanup(Object object1, ValueAnimator valueAnimator, int value, Object object2) {
    }
}
