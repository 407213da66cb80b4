package unnamed;

import java.util.UUID;
import android.graphics.Rect;
import android.graphics.Matrix;
import android.view.ViewTreeObserver;

/** The touch frame that DispatchFunction5, MultiFunction5 and PlaybackController4 use; it holds localBoundingBox, inverseTransformMatrix, uuid, boundingBox; nothing shows what create does yet, so it throws. */
public class TouchFrame {
    static ViewTreeObserver create(Object uUID, Rect rect1, Rect rect2, Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    public Rect localBoundingBox;

    public Matrix inverseTransformMatrix;

    public UUID uuid;

    public Rect boundingBox;
}
