package unnamed;

import android.util.SizeF;
import j$.util.Optional;
import android.graphics.PointF;

/** The motion of a gesture: an optional translation, rotation in degrees and scale, each empty when it is the identity; FocusedState keeps it and compares it by value. */
public class GestureDelta {
    public static SizeF UNIT_SCALE = new SizeF(1f, 1f);

    public static Object ZERO = GesturePoint.of(0f, 0f);

    public j$.util.Optional point;

    public Optional rotation;

    public j$.util.Optional scale;

    public double deltaX;

    public double deltaY;

    /** No translation, rotation or scale. */
    public static GestureDelta identity() {
        return create(Optional.empty(), Optional.empty(), Optional.empty());
    }

    public static GestureDelta create(Optional optional1, Optional optional2, Optional optional3) {
        GestureDelta delta = new GestureDelta();
        delta.point = optional1;
        delta.rotation = optional2;
        delta.scale = optional3;
        return delta;
    }

    public static PointF midpoint(PointF pointF1, PointF pointF2) {
        return new PointF((pointF1.x + pointF2.x) / 2f, (pointF1.y + pointF2.y) / 2f);
    }

    /** The angle in radians of the line from the first point to the second. */
    public static double angle(PointF pointF1, PointF pointF2) {
        return Math.atan2(pointF2.y - pointF1.y, pointF2.x - pointF1.x);
    }

    public static float distance(PointF pointF1, PointF pointF2) {
        return (float) Math.hypot(pointF2.x - pointF1.x, pointF2.y - pointF1.y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GestureDelta)) {
            return false;
        }
        GestureDelta delta = (GestureDelta) other;
        return java.util.Objects.equals(point.orElse(null), delta.point.orElse(null))
                && java.util.Objects.equals(rotation.orElse(null), delta.rotation.orElse(null))
                && java.util.Objects.equals(scale.orElse(null), delta.scale.orElse(null));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(point.orElse(null), rotation.orElse(null), scale.orElse(null));
    }

    @Override
    public String toString() {
        return "GestureDelta{point=" + point + ", rotation=" + rotation + ", scale=" + scale + "}";
    }
}
