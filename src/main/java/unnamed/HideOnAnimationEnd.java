/*
 * Animator listener that sets its view to GONE once the animation ends, so the view stops taking
 * layout space after it finishes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideOnAnimationEnd extends AnimatorListenerAdapter {
    final View view;

    public HideOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.view.setVisibility(View.GONE);
    }
}
