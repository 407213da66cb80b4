package com.calrenor.integrations.youtube.utils;

/** The theme utils that ThemeHelper uses; nothing shows what isDarkTheme does yet, so it throws. */
public class ThemeUtils {
    public static boolean isDarkTheme() {
        throw new UnsupportedOperationException();
    }
}
