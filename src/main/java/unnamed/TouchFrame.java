// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;
import android.graphics.Rect;
import android.graphics.Matrix;
import android.view.ViewTreeObserver;

public class TouchFrame {
    static ViewTreeObserver create(Object uUID, Rect rect1, Rect rect2, Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    public Rect localBoundingBox;

    public Matrix inverseTransformMatrix;

    public UUID uuid;

    public Rect boundingBox;
}
