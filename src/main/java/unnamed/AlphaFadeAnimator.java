/*
 * Fades a panel view in step with the panel offset, as one of the animators that the base
 * EngagementPanelAnimator drives. animateTo turns the offset into a fraction of maxOffset and
 * passes it through azp.d. It then cancels any running fade and starts a fill-after AlphaAnimation
 * from the view's current alpha. applyOffset starts this only when the offset equals maxOffset. In
 * fade mode 2 the alpha is inverted and the view's visibility follows it.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;

public final class AlphaFadeAnimator extends EngagementPanelAnimator {
    /**
     * Chosen by the caller; only the value 2 inverts the alpha and manages visibility, and any
     * other value keeps the value azp.d returned.
     */
    private final int fadeMode;
    AlphaAnimation fadeAnimation = null;

    public AlphaFadeAnimator(bahf scheduler, EngagementPanel panel, int mode) {
        super(scheduler, panel);
        this.fadeMode = mode;
    }

    @Override
    public final void applyOffset(int targetOffset, View view) {
        // Offsets other than maxOffset are ignored here, so this path can only start a fade for
        // the full-range offset.
        if (targetOffset == this.maxOffset) {
            animateTo(targetOffset, view);
        }
    }

    private final void cancelFade() {
        AlphaAnimation animation = this.fadeAnimation;
        if (animation != null && animation.hasStarted() && !animation.hasEnded()) {
            this.fadeAnimation.cancel();
        }
    }

    @Override
    protected final void cancelAnimation() {
        cancelFade();
    }

    @Override
    public final void animateTo(int targetOffset, View view) {
        cancelFade();
        // Float division keeps fractional progress, e.g. offset 300 with maxOffset 600 gives 0.5,
        // while integer division would give 0.
        float fraction = (float) targetOffset / (float) this.maxOffset;
        int mode = this.fadeMode;
        float alpha = azp.d(fraction, 0.0f, 1.0f);
        if (mode == 2) {
            alpha = 1.0f - alpha;
            // Mode 2 makes the view VISIBLE as soon as any alpha remains and GONE at zero, so a
            // fully faded view also stops taking layout space.
            if (alpha > 0.0f && view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            } else if (alpha <= 0.0f && view.getVisibility() != View.GONE) {
                view.setVisibility(View.GONE);
            }
        }
        this.fadeAnimation = new AlphaAnimation(view.getAlpha(), alpha);
        // Without fill-after the view would snap back to its old alpha once the animation ends.
        this.fadeAnimation.setFillAfter(true);
        view.startAnimation(this.fadeAnimation);
    }
}
