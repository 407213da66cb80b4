package unnamed;

import android.animation.ValueAnimator;

/** The update listener of FilmstripOverlayController's open (kind 13) and close (kind 14) animations: each animated offset is published through the controller's offset subject, as a drag publishes it. */
public class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final FilmstripOverlayController controller;

    public AnimationUpdateListener(FilmstripOverlayController filmstripOverlayController, int value, Object object) {
        this.controller = filmstripOverlayController;
    }

    /** Publishes the animated offset. */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        controller.offsetSubject.onNext((Float) animation.getAnimatedValue());
    }
}
