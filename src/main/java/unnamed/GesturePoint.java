package unnamed;

import android.graphics.PointF;

/** A translation of a gesture in x and y (PointerGestureConsumer adds them up and compares them with GestureDelta.ZERO). */
public final class GesturePoint {
    public float x;

    public float y;

    /** The translation from the second point to the first. */
    public static GesturePoint between(PointF pointF1, PointF pointF2) {
        return of(pointF1.x - pointF2.x, pointF1.y - pointF2.y);
    }

    public static GesturePoint of(float value1, float value2) {
        GesturePoint point = new GesturePoint();
        point.x = value1;
        point.y = value2;
        return point;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GesturePoint)) {
            return false;
        }
        GesturePoint point = (GesturePoint) other;
        return Float.compare(x, point.x) == 0 && Float.compare(y, point.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "GesturePoint{x=" + x + ", y=" + y + "}";
    }
}
