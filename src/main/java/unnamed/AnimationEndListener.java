package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Completes the update stream and runs the callback once the animation ends or is cancelled.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {
    final ModelBuilder builder;
    final SimpleCallback callback;

    public AnimationEndListener(ModelBuilder builder, SimpleCallback callback) {
        this.builder = builder;
        this.callback = callback;
    }

    /**
     * A cancelled animation still gets onAnimationEnd, so the update stream completes and the
     * callback runs there, once, even when the animation is cut short.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        builder.complete();
        callback.run();
    }
}
