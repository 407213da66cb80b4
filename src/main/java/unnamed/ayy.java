package unnamed;

import android.content.Context;

/** The ayy that InsetsListener and StatusBarController use: a reads a colour resource in the context, as ColorUtils.getColor does. */
public class ayy {
    static int a(Context context, int value) {
        return ColorUtils.getColor(context, value);
    }
}
