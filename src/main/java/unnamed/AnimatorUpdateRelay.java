package unnamed;

import android.animation.ValueAnimator;

/** The AnimatorUpdateRelay (a ValueAnimator.AnimatorUpdateListener) that MultiCaseFunction uses; nothing shows yet what onAnimationUpdate does, so it throws. */
public class AnimatorUpdateRelay implements ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateRelay(bagk bagk, int value, Object object) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
