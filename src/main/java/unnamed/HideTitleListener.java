/*
 * Animator end callback that sets the banner controller's title view to GONE. cancelAnimation
 * strips listeners before cancelling, so a cancel does not trigger it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideTitleListener extends AnimatorListenerAdapter {
    final InlineBannerController owner;

    public HideTitleListener(InlineBannerController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        owner.titleView.setVisibility(View.GONE);
    }
}
