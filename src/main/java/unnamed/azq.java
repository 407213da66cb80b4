package unnamed;

import android.content.res.Resources;

/** The azq that MediaUtils, EmbeddedPlayerComponent use: a reads a colour resource against a theme, as ColorCompat.getColor does (the same job). */
public class azq {
    static int a(Resources resources, int value, Resources.Theme theme) {
        return ColorCompat.getColor(resources, value, theme);
    }
}
