/*
 * Folds the per-view callbacks of an AnimationGroup's animations into one start and one end notice
 * for the group's callback. Start is passed on only once until a reset. Each end adds to a
 * counter, and when the counter reaches owner.animations.size() the group callback gets
 * onAnimationEnd(null), both counters reset and owner.running is cleared.
 */
package unnamed;

import android.view.View;

final class AnimationProgressListener extends ViewAnimationCallbackAdapter {
    final AnimationGroup owner;
    private boolean started;
    private int endCount;

    public AnimationProgressListener(AnimationGroup toolbarController) {
        super();
        this.started = false;
        this.endCount = 0;
        this.owner = toolbarController;
    }
    @Override
    public final void onAnimationEnd(View view) {
        int endCount = this.endCount + 1;
        this.endCount = endCount;
        // With three animations, only the third end call notifies the group; the next end after
        // that starts counting again from 1.
        if (endCount == owner.animations.size()) {
            ViewAnimationCallback listener = owner.callback;
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            this.endCount = 0;
            this.started = false;
            owner.running = false;
        }
    }
    @Override
    public final void onAnimationStart() {
        if (!this.started) {
            this.started = true;
            ViewAnimationCallback listener = owner.callback;
            if (listener != null) {
                listener.onAnimationStart();
            }
        }
    }
}
