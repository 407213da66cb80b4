/*
 * Animator end callback that sets the banner controller's subtitle view to GONE. cancelAnimation
 * strips listeners before cancelling, so a cancel does not trigger it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideSubtitleListener extends AnimatorListenerAdapter {
    final InlineBannerController owner;

    public HideSubtitleListener(InlineBannerController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        owner.subtitleView.setVisibility(View.GONE);
    }
}
