package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Completes the update stream and runs the callback once the animation ends or is cancelled.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {
    final ModelBuilder builder;
    final SimpleCallback callback;
    private boolean finished;

    public AnimationEndListener(ModelBuilder builder, SimpleCallback callback) {
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        finished = false;
    }

    /**
     * Cancelling takes the same path as ending, so the update stream completes and the callback
     * runs even when the animation is cut short.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        if (finished) {
            return;
        }
        finished = true;
        builder.complete();
        callback.run();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (finished) {
            return;
        }
        finished = true;
        builder.complete();
        callback.run();
    }
}
