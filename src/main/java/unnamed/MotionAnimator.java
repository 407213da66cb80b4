/*
 * Drives one WatchTransition from a ValueAnimator. Each update maps the animated fraction into the
 * owner's progress. The animator's end or cancel publishes NOT_ANIMATING and, unless cancelled,
 * reports the owner's endState to the listener and clears the owner's active animator.
 * attachListeners must run before startAnimation, or no callbacks arrive.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class MotionAnimator extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    final WatchTransition owner;
    public final ValueAnimator animator;
    private final ActionCallback2 listener;
    private final float startValue;
    /**
     * Once set, updates are ignored, and finishing skips the listener and leaves
     * owner.activeAnimator in place.
     */
    public boolean cancelled;

    public MotionAnimator(final WatchTransition owner, final ValueAnimator animator, final ActionCallback2 listener,
            final float startValue) {
        this.owner = owner;
        this.animator = animator;
        this.listener = listener;
        this.startValue = startValue;
    }

    private void finishAnimation() {
        // Emitted first, even for a cancelled animator, so observers of the state always see the
        // animation stop.
        this.owner.state.emit(AnimationState2.NOT_ANIMATING);
        if (this.cancelled) {
            return;
        }
        final ActionCallback2 listener = this.listener;
        if (listener != null) {
            listener.onAction(this.owner.endState);
        }
        this.owner.activeAnimator = null;
    }

    public final void attachListeners() {
        this.animator.addListener((Animator.AnimatorListener) this);
        this.animator.addUpdateListener((ValueAnimator.AnimatorUpdateListener) this);
    }

    public final void startAnimation(final AnimationState2 animationState2) {
        this.animator.start();
        this.owner.state.emit(animationState2);
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {
        this.finishAnimation();
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        this.finishAnimation();
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        if (this.cancelled) {
            return;
        }
        // The animator must produce Float values; with startValue 0.4, a fraction of 0.5 gives
        // progress 0.4 + 0.5 * 0.6 = 0.7.
        final float floatValue = (float) valueAnimator.getAnimatedValue();
        final float startValue = this.startValue;
        // Maps the animated fraction onto the range from startValue to 1
        this.owner.setProgress(startValue + floatValue * (1.0f - startValue));
    }
}
