package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

/**
 * Graphical properties of a segment.
 */
public interface GraphicalProperties {
    /**
     * The z-ordering index of the segment.
     */
    int getZIndex();

    /**
     * The render opacity.
     */
    float getOpacity();

    /**
     * The size to apply to the segment.
     */
    SizeF getSize();

    /**
     * Rotation to apply to the segment.
     */
    double getRotation();

    /**
     * The position of the segment.
     */
    PointF getPosition();

    /**
     * The bounds of the segment.
     */
    RectF getBounds();

    /**
     * The transform type to apply.
     */
    int getTransformType();

    /**
     * Commits pending changes.
     */
    void commit();
}
