/*
 * Moves a view vertically so its bottom edge sits at the panel offset. applyOffset jumps there at
 * once, while onOffsetChanged animates from the current translation with a ValueAnimator. Both
 * cancel any running animator first, so only one translation is ever in flight.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationAnimator extends EngagementPanelAnimator {
    ValueAnimator translationAnimator = null;

    public TranslationAnimator(bahf scheduler, EngagementPanel panel) {
        super(scheduler, panel);
    }

    @Override
    public final void applyOffset(int targetOffset, View view) {
        cancelTranslation();
        // E.g. offset 500 and height 800 give translationY -300, putting the bottom edge at 500.
        view.setTranslationY(targetOffset - view.getHeight());
    }

    @Override
    protected final void onOffsetChanged(int targetOffset, View view) {
        cancelTranslation();
        this.translationAnimator = ValueAnimator.ofInt((int) view.getTranslationY(), targetOffset - view.getHeight());
        this.translationAnimator.addUpdateListener(new UpdateListener2(view, 4, null));
        this.translationAnimator.start();
    }

    private final void cancelTranslation() {
        ValueAnimator animator = this.translationAnimator;
        if (animator != null && animator.isRunning()) {
            this.translationAnimator.cancel();
        }
    }

    @Override
    protected final void cancelAnimation() {
        cancelTranslation();
    }
}
