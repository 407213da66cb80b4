package unnamed;

import android.graphics.drawable.Drawable;

/** Tints a drawable with a colour (DispatchingRunnable greys a warning icon). */
public class DrawableTinter {
    public static void setTint(Drawable drawable, int value) {
        drawable.setTint(value);
    }
}
