package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Links the drawable animation to the overlay. Start announces the overlay; end hides the image
 * and removes the overlay view.
 */
public final class OverlayAnimationCallback extends Animatable2.AnimationCallback {
    final PlayerOverlayController4 owner;

    public OverlayAnimationCallback(PlayerOverlayController4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        // 8 is View.GONE. owner.imageView must be set by now, or this throws NullPointerException.
        owner.imageView.setVisibility(8);
        owner.removeOverlay();
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        owner.showOverlay();
    }
}
