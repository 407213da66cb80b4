package unnamed;

import android.graphics.drawable.Drawable;
import android.hardware.power.Mode;

/** Tints a drawable: sets its tint list and tint mode (CompoundButtonTintHelper). */
public class DrawableTints {
    public static void setTintList(Drawable drawable, android.content.res.ColorStateList object) {
        drawable.setTintList(object);
    }

    public static void setTintMode(Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
