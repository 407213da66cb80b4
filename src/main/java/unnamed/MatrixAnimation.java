/*
 * Applies one fixed Matrix on every frame whatever the interpolated time, so the view takes that
 * transform at once and, with fill-after, keeps it.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class MatrixAnimation extends Animation {
    private final Matrix matrix;

    public MatrixAnimation(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation) {
        transformation.getMatrix().set(this.matrix);
        super.applyTransformation(interpolatedTime, transformation);
    }
}
