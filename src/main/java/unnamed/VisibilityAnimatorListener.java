/*
 * Shows the second text view when the animation starts and removes it from layout with GONE when
 * it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    final CrossfadeTextViews owner;

    public VisibilityAnimatorListener(CrossfadeTextViews crossfadeTextViews) {
        this.owner = crossfadeTextViews;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.secondView.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.owner.secondView.setVisibility(View.VISIBLE);
    }
}
