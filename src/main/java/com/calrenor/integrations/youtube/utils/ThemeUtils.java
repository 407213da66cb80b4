// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.utils;

public class ThemeUtils {
    public static boolean isDarkTheme() {
        throw new UnsupportedOperationException();
    }
}
