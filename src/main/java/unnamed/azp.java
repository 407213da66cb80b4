// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class azp {
    static Drawable a(Resources resources, int value, Resources.Theme theme) {
        throw new UnsupportedOperationException();
    }

    static int d(float value1, float value2, float value3) {
        throw new UnsupportedOperationException();
    }

    /** Clamps value to [min, max]. */
    static double c(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
