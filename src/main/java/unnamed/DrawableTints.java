// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.Drawable;
import android.hardware.power.Mode;

public class DrawableTints {
    public static void setTintList(Drawable drawable, Object object) {
        throw new UnsupportedOperationException();
    }

    public static void setTintMode(Drawable drawable, Object mode) {
        throw new UnsupportedOperationException();
    }
}
