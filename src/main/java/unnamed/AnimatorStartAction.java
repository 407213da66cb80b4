// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class AnimatorStartAction {
    public AnimatorStartAction(ValueAnimator valueAnimator, int value) {
    }
}
