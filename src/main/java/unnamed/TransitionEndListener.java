/*
 * Lifecycle callback whose ox step tears down according to mode. Mode 0 treats target as an
 * EngagementPanelAnimator, disposing its subscriptions, removing it as a layout listener and
 * cancelling its animation. Any other mode removes animatedView from the target ViewGroup.
 * EngagementPanelAnimator.attach registers it with mode 0, and the other callbacks are empty.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class TransitionEndListener implements bmj {
    private final int mode;
    final Object target;
    final View animatedView;

    public TransitionEndListener(ViewGroup target, View animatedView, int mode) {
        this.mode = mode;
        this.target = target;
        this.animatedView = animatedView;
    }

    public TransitionEndListener(EngagementPanelAnimator animator, View animatedView, int mode) {
        this.mode = mode;
        this.animatedView = animatedView;
        this.target = animator;
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
    }

    @Override
    public final void oh(bna lifecycleOwner) {
    }

    @Override
    public final void ov(bna lifecycleOwner) {
    }

    @Override
    public final void ox(bna lifecycleOwner) {
        // The mode must match the target's type, 0 for an animator and any other value for a
        // ViewGroup, because the casts below depend on it.
        if (this.mode != 0) {
            ((ViewGroup) this.target).removeView(this.animatedView);
        } else {
            EngagementPanelAnimator animator = (EngagementPanelAnimator) this.target;
            // Disposing comes first so no further offset update can start a new animation after
            // cancelAnimation runs.
            animator.disposables.c();
            this.animatedView.removeOnLayoutChangeListener((View.OnLayoutChangeListener) this.target);
            ((EngagementPanelAnimator) this.target).cancelAnimation();
        }
    }

    @Override
    public final void qS(bna lifecycleOwner) {
    }

    @Override
    public final void qY(bna lifecycleOwner) {
    }
}
