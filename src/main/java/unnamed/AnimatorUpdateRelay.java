// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class AnimatorUpdateRelay implements ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateRelay(bagk bagk, int value, Object object) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
