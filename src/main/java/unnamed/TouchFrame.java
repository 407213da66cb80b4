package unnamed;

import java.util.UUID;
import android.graphics.Rect;
import android.graphics.Matrix;

/**
 * The touch frame of a segment that DispatchFunction5, MultiFunction5 and PlaybackController4 use: its uuid, its
 * boundingBox in view pixels (read for the bound size), its localBoundingBox in the segment's own space (the unit
 * rect that MediaUtils.calculateVideoRelativeMatrixFromRect scales up) and the inverseTransformMatrix from view
 * points into that space. create takes them in the order PlaybackController4.toTouchRegion hands them in.
 */
public class TouchFrame {
    static TouchFrame create(Object uuid, Rect boundingBox, Rect localBoundingBox, Matrix inverseTransformMatrix) {
        TouchFrame frame = new TouchFrame();
        frame.uuid = (UUID) uuid;
        frame.boundingBox = boundingBox;
        frame.localBoundingBox = localBoundingBox;
        frame.inverseTransformMatrix = inverseTransformMatrix;
        return frame;
    }

    public Rect localBoundingBox;

    public Matrix inverseTransformMatrix;

    public UUID uuid;

    public Rect boundingBox;
}
