/*
 * Removes a widget's overlay from its WidgetHolder when the widget's animation ends, using the
 * state's key and pinned flag, and then calls the ResourceReleaser. Start and repeat events are
 * ignored.
 */
package unnamed;

import android.animation.Animator;

public final class WidgetAnimationListener implements Animator.AnimatorListener {

    final WidgetAnimationState widget;
    final ResourceReleaser callback;
    final WidgetHolder holder;

    public WidgetAnimationListener(WidgetHolder holder, WidgetAnimationState state, ResourceReleaser releaser) {
        widget = state;
        callback = releaser;
        this.holder = holder;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // A cancelled animation still gets onAnimationEnd, which removes and releases the overlay
        // once.
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        WidgetAnimationState state = widget;
        // The overlay leaves the holder before the releaser runs, and both happen on every end
        // event.
        holder.removeOverlay(state.key, false, state.isPinned);
        callback.release();
    }


    @Override
    public final void onAnimationRepeat(Animator animator) {
    }


    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
