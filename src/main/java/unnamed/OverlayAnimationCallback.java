/*
 * Ties a drawable animation to a PlayerOverlayController4: when the animation starts the owner
 * posts its overlay-shown notice, and when it ends the owner's image view is hidden and the
 * overlay view is removed from its container.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class OverlayAnimationCallback extends Animatable2.AnimationCallback {
    final PlayerOverlayController4 owner;

    public OverlayAnimationCallback(PlayerOverlayController4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        // owner.imageView must be set by now, or this throws NullPointerException.
        owner.imageView.setVisibility(View.GONE);
        owner.removeOverlay();
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        owner.showOverlay();
    }
}
