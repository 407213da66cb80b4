package unnamed;

import android.animation.ValueAnimator;

/** The AnimatorUpdateDispatcher (a ValueAnimator.AnimatorUpdateListener) that DispatchingConsumer7 uses; nothing shows yet what onAnimationUpdate does, so it throws. */
public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateDispatcher(FloatyAnimatedLayout floatyAnimatedLayout, int value, Object object) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
