/*
 * On each animator frame, blends a start and an end size by the animated fraction and passes the
 * result to the mini player's layout.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.Size;

// Interpolates the mini player size from its current bounds to the target size.
final class SizeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final FloatyMiniPlayerLayout target;
    Size startSize;
    Size endSize;

    public SizeAnimatorListener(FloatyMiniPlayerLayout target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float f = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Start and end sizes are captured at fraction 0. Frames before that capture are skipped
        // by the null checks below.
        if (f == 0f) {
            Rect rect = this.target.layoutRect;
            this.startSize = new Size(rect.width(), rect.height());
            this.endSize = this.target.computeTargetSize();
        }
        Size startSize = this.startSize;
        if (startSize == null) return;
        Size endSize = this.endSize;
        if (endSize == null) return;

        FloatyMiniPlayerLayout ctrl = this.target;
        float startWidth = (float) startSize.getWidth();
        float deltaW = (float) (endSize.getWidth() - startSize.getWidth());
        float startHeight = (float) startSize.getHeight();
        float deltaH = (float) (endSize.getHeight() - startSize.getHeight());
        // Example: start 400×225, end 800×450 and fraction 0.5 give 600 by 337.5, and the height
        // is truncated to 337.
        float w = startWidth + f * deltaW;
        float h = startHeight + f * deltaH;
        ctrl.layoutPlayer(new Size((int) w, (int) h));
    }
}
