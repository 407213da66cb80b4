package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.calrenor.youtube.om7753.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The mod's screens take the light or the dark theme as the device's night mode is (the patched hooks' theme lookups by name). */
@RunWith(RobolectricTestRunner.class)
public class ThemeHelperJob24T3Test {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dayModeGivesTheLightThemes() {
        assertEquals(R.style.LightDialogTheme, ThemeHelper.getDialogTheme(context));
        assertEquals(R.style.FilePickerThemeLight, ThemeHelper.getFpickTheme(context));
        assertEquals(R.style.LightTheme, ThemeHelper.getDownTheme(context));
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesTheDarkThemes() {
        assertEquals(R.style.DarkDialogTheme, ThemeHelper.getDialogTheme(context));
        assertEquals(R.style.FilePickerThemeDark, ThemeHelper.getFpickTheme(context));
        assertEquals(R.style.DarkTheme, ThemeHelper.getDownTheme(context));
    }
}
