package unnamed;

import android.animation.Animator;

/** The AnimatorCallback (a Animator.AnimatorListener) that InteractivityWidgetManager uses; nothing shows yet what onAnimationStart, onAnimationEnd, onAnimationCancel, onAnimationRepeat do, so they throw. */
public class AnimatorCallback extends AnimatorListener implements Animator.AnimatorListener {
    public AnimatorCallback(int value) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        throw new UnsupportedOperationException();
    }
}
