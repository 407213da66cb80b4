// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.PointF;

public class GesturePoint {
    public static GesturePoint between(PointF pointF1, PointF pointF2) {
        throw new UnsupportedOperationException();
    }

    public float x;

    public float y;

    public static GesturePoint of(float value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
