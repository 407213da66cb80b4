// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.SizeF;
import j$.util.Optional;
import android.graphics.PointF;

public class GestureDelta {
    public static SizeF UNIT_SCALE;

    public static GestureDelta identity() {
        throw new UnsupportedOperationException();
    }

    public static Object ZERO;

    public j$.util.Optional point;

    public Optional rotation;

    public j$.util.Optional scale;

    public static GestureDelta create(Optional optional1, Optional optional2, Optional optional3) {
        throw new UnsupportedOperationException();
    }

    public double deltaX;

    public double deltaY;

    public static PointF midpoint(PointF pointF1, PointF pointF2) {
        throw new UnsupportedOperationException();
    }

    public static int angle(PointF pointF1, PointF pointF2) {
        throw new UnsupportedOperationException();
    }

    public static float distance(PointF pointF1, PointF pointF2) {
        throw new UnsupportedOperationException();
    }
}
