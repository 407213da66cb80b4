/*
 * Animation listener that, when an animation ends, clears the animations of every descendant of
 * its view and then sets the view GONE; ReelScrimView attaches it to its fade-out.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class HideOnAnimationEndListener implements Animation.AnimationListener {
    private final View view;

    public HideOnAnimationEndListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        View view = this.view;
        // The view must be a ViewGroup or this cast throws.
        ViewGroup group = (ViewGroup) view;
        ReelScrimView.clearAnimationsRecursively(group);
        view.setVisibility(View.GONE);
    }
}
