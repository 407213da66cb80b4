// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.Drawable;
import android.hardware.power.Mode;

public class DrawableTints {
    static void setTintList(Drawable drawable, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setTintMode(Drawable drawable, Mode mode) {
        throw new UnsupportedOperationException();
    }
}
