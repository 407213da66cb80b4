package unnamed;

import android.animation.ValueAnimator;

/** The AnimationUpdateListener (a ValueAnimator.AnimatorUpdateListener) that FilmstripOverlayController uses; nothing shows yet what onAnimationUpdate does, so it throws. */
public class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public AnimationUpdateListener(FilmstripOverlayController filmstripOverlayController, int value, Object object) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
