/*
 * Passes the end of the fade animator to ModernMiniPlayerControls.onFadeEnd, which clears its
 * animating flag and works out again which controls are visible.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ControlsAnimationEndListener extends AnimatorListenerAdapter {
    final ModernMiniPlayerControls controls;

    public ControlsAnimationEndListener(ModernMiniPlayerControls modernMiniPlayerControls) {
        this.controls = modernMiniPlayerControls;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        controls.onFadeEnd();
    }
}
