// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateDispatcher(FloatyAnimatedLayout floatyAnimatedLayout, int value, Object object) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
