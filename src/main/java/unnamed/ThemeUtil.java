package unnamed;

import android.content.Context;

/** The theme util that ReelOverlayView3 uses; nothing shows what isDarkMode does yet, so it throws. */
public class ThemeUtil {
    static boolean isDarkMode(Context context) {
        throw new UnsupportedOperationException();
    }
}
