/*
 * Points the press alpha animation of a PressAnimationTouchListener at the listener's pressedView,
 * with no work on animation start or end.
 */
package unnamed;

import android.view.View;

final class TouchAnimationTarget implements AlphaAnimationTarget {
    final PressAnimationTouchListener owner;

    public TouchAnimationTarget(PressAnimationTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public final View getView() {
        View pressedView = owner.pressedView;
        // getClass acts as a null check, so it fails here rather than passing a null view to the
        // animation.
        pressedView.getClass();
        return pressedView;
    }

    @Override
    public final void onAnimationStart() {
        // No-op
    }

    @Override
    public final void onAnimationEnd() {
        // No-op
    }
}
