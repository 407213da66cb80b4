// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.Animator;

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
