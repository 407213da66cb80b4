package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

import com.calrenor.youtube.om7753.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The themes and theme attributes that ThemeHelper looks up. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The resource a theme assigns to an attribute, and 0 where it assigns none. */
    @Test
    public void attributeResolvesToTheThemesResource() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.textColorPrimary, value, true);

        assertEquals(value.resourceId, ThemeHelper.resolveResourceIdFromAttr(activity, android.R.attr.textColorPrimary));
        assertEquals(0, ThemeHelper.resolveResourceIdFromAttr(activity, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    /** The mod's screens take the light or the dark theme as the device's night mode is (the patched hooks' theme lookups by name). */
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
