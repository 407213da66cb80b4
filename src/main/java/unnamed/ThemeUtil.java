package unnamed;

import android.content.Context;

/** Tells whether a context's configuration is in night (dark) mode (ReelOverlayView3, and ThemeUtils for the app context). */
public class ThemeUtil {
    public static boolean isDarkMode(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
