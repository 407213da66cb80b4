package unnamed;

import android.animation.ValueAnimator;

/** The update listener that MultiCaseFunction kind 8 gives its self-paced animator (0 to 1 over the duration) when no frame rate is usable: each animated value goes into the updates subject, as the tick path's progress values do. */
public class AnimatorUpdateRelay implements ValueAnimator.AnimatorUpdateListener {
    private final bagk updates;

    public AnimatorUpdateRelay(bagk bagk, int value, Object object) {
        this.updates = bagk;
    }

    /** Pushes the animated progress into the subject. */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((bbji) updates).wZ(animation.getAnimatedValue());
    }
}
