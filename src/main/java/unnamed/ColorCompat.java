package unnamed;

import android.content.res.Resources;

/** The color compat that ButtonStyler uses; getColor shows no behaviour yet, so it throws. */
public class ColorCompat {
    static int getColor(Resources resources, int value, Resources.Theme theme) {
        throw new UnsupportedOperationException();
    }
}
