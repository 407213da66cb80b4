package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The resource a theme assigns to an attribute, and 0 where it assigns none. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHelperJob17Test {

    @Test
    public void attributeResolvesToTheThemesResource() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.textColorPrimary, value, true);

        assertEquals(value.resourceId, ThemeHelper.resolveResourceIdFromAttr(activity, android.R.attr.textColorPrimary));
        assertEquals(0, ThemeHelper.resolveResourceIdFromAttr(activity, android.R.attr.windowSplashScreenAnimatedIcon));
    }
}
