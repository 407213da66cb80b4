package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.graphics.Matrix;
import j$.util.Optional;

/** A snapshot of a pointer for effects: its gesture type and points, mapped into a view's space (EffectsController). It keeps the pointer count, the first pointer in canvas space and the event's action as its gesture type. */
public class PointerSnapshot {
    static PointF localPoint(PointF pointF, View view) {
        throw new UnsupportedOperationException();
    }

    static PointF transform(float value1, float value2, Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    public PointerSnapshot(int value1, PointF pointF1, PointF pointF2, Optional optional1, Optional optional2, int value2, boolean value3, double value4) {
        this.pointerCount = value1;
        this.canvasPoint = pointF1;
        this.gestureType = value2;
    }

    public int gestureType;

    public Object canvasPoint;

    public int pointerCount;
}
