/*
 * Chooses light or dark style resources from ThemeUtils.isDarkTheme and resolves theme attributes.
 * Styles are found by name through Utils.getStyleByName, so a missing style gives 0.
 */
package com.calrenor.youtube.om7753.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;

import com.calrenor.integrations.youtube.utils.ThemeUtils;

public class ThemeHelper {

    /**
     * This reads one attribute from the context's current theme and returns 0 when the attribute
     * is absent or not a reference. recycle returns the TypedArray to the framework, so it must
     * come after reading.
     */
    public static int resolveResourceIdFromAttr(Context context, int attr) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        int attributeResourceId = a.getResourceId(0, 0);
        a.recycle();
        return attributeResourceId;
    }

    /**
     * The Android framework applies setTheme only to views inflated afterwards, so this belongs
     * before the activity sets its content.
     */
    public static void setActivityTheme(Activity activity){
        activity.setTheme(Utils.getStyleByName(ThemeUtils.isDarkTheme()?"Theme.YouTube.Settings.Dark":"Theme.YouTube.Settings"));
    }
    public static int getFpickTheme(Context context){
        return Utils.getStyleByName(ThemeUtils.isDarkTheme()?"FilePickerThemeDark":"FilePickerThemeLight");
    }
    public static int getDownTheme(Context context){
        return Utils.getStyleByName(ThemeUtils.isDarkTheme()?"DarkTheme":"LightTheme");
    }
    public static int getDialogTheme(Context context){
        return Utils.getStyleByName(ThemeUtils.isDarkTheme()?"DarkDialogTheme":"LightDialogTheme");
    }

}
