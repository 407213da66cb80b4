package unnamed;

import android.animation.Animator;

import android.view.View;

/** The AlphaAnimatorListener (a Animator.AnimatorListener) that AnimatedItem, TrackUtil use; nothing shows yet what onAnimationStart, onAnimationEnd, onAnimationCancel, onAnimationRepeat do, so they throw. */
public class AlphaAnimatorListener extends AnimatorListener implements Animator.AnimatorListener {
    public AlphaAnimatorListener(View view, AnimatedItem animatedItem, boolean value) {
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
