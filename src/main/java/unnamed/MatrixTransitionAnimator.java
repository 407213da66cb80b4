/*
 * Scales a view to the panel's visible height. Every offset change cancels the running matrix
 * animation and starts a fill-after one. It maps the view's full bounds onto a rect of the same
 * width whose height is the smaller of the offset and the view height.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public final class MatrixTransitionAnimator extends EngagementPanelAnimator {
    MatrixAnimation matrixAnimation;

    public MatrixTransitionAnimator(bahf scheduler, EngagementPanel panel) {
        super(scheduler, panel);
        this.matrixAnimation = null;
    }

    @Override
    protected final void onOffsetChanged(int targetOffset, View view) {
        applyOffset(targetOffset, view);
    }

    private final void cancelMatrixAnimation() {
        MatrixAnimation animation = this.matrixAnimation;
        if (animation != null && animation.hasStarted() && !animation.hasEnded()) {
            this.matrixAnimation.cancel();
        }
    }

    @Override
    public final void applyOffset(int targetOffset, View view) {
        cancelMatrixAnimation();
        RectF source = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
        // E.g. a 400x800 view at offset 300 targets 400x300. CENTER keeps the aspect ratio, so the
        // scale is min(1, 0.375) = 0.375, and the 150-pixel-wide result is shifted 125 pixels to
        // centre it.
        RectF target = new RectF(0.0f, 0.0f, view.getWidth(), Math.min(targetOffset, view.getHeight()));
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, target, Matrix.ScaleToFit.CENTER);
        this.matrixAnimation = new MatrixAnimation(matrix);
        this.matrixAnimation.setFillAfter(true);
        view.startAnimation(this.matrixAnimation);
    }

    @Override
    protected final void cancelAnimation() {
        cancelMatrixAnimation();
    }
}
