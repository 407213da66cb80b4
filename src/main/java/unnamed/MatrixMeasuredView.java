/*
 * Sizes itself from a video transform instead of from its measure specs. Each pass reads only the
 * spec sizes, centers the transform's matrix within that space, applies the centered matrix to
 * this view, and sets the measured width and height from the centered matrix values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.Size;
import android.view.View;

public final class MatrixMeasuredView extends View {
   private final VideoTransform transform;

   public MatrixMeasuredView(Context context, VideoTransform transform) {
      super(context);
      this.transform = transform;
   }

   @Override
   protected final void onMeasure(int measuredWidthSpec, int measuredHeightSpec) {
      Point allocatedSpace = new Point(MeasureSpec.getSize(measuredWidthSpec), MeasureSpec.getSize(measuredHeightSpec));
      float[] transformMatrix = MediaUtils.toFloatArray9(this.transform.matrix);
      float[] centeredTransform = MediaUtils.computeCenteredMatrix(transformMatrix, allocatedSpace.x, allocatedSpace.y, allocatedSpace);
      MediaUtils.applyTransformToView(this, centeredTransform);
      Size finalDimensions = MediaUtils.sizeFromMatrixValues(centeredTransform);
      this.setMeasuredDimension(finalDimensions.getWidth(), finalDimensions.getHeight());
   }
}
