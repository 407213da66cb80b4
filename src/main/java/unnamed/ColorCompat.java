package unnamed;

import android.content.res.Resources;

/** Reads a colour resource against a theme (ButtonStyler). */
public class ColorCompat {
    static int getColor(Resources resources, int value, Resources.Theme theme) {
        return resources.getColor(value, theme);
    }
}
