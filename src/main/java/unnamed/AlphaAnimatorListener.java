// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.Animator;

import android.view.View;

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
