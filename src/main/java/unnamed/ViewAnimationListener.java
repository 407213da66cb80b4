/*
 * Acts when an animation ends: mode 0 hides the target view, and any other mode runs the target as
 * a Runnable, which also runs on each repeat. The target's type must match the mode, or the cast
 * fails.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class ViewAnimationListener implements Animator.AnimatorListener {
    private final int mode;
    private final Object target;

    public ViewAnimationListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.mode != 0) {
            ((Runnable) this.target).run();
        } else {
            ViewHelper.setVisible((View) this.target, false);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        if (this.mode != 0) {
            ((Runnable) this.target).run();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
