package com.calrenor.integrations.youtube.utils;

import com.calrenor.youtube.om7753.App;
import unnamed.ThemeUtil;

/** The theme utils that ThemeHelper uses: isDarkTheme tells whether the app's context is in night (dark) mode, as ThemeUtil.isDarkMode reads it. */
public class ThemeUtils {
    public static boolean isDarkTheme() {
        return ThemeUtil.isDarkMode(App.getAppContext());
    }
}
