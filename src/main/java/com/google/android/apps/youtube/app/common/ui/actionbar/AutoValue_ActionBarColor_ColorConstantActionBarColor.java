package com.google.android.apps.youtube.app.common.ui.actionbar;

/** The AutoValue_ActionBarColor_ColorConstantActionBarColor that ParcelableCreatorFactory builds or names; nothing reads the values it is built with, so it keeps none. */
public class AutoValue_ActionBarColor_ColorConstantActionBarColor {
    public AutoValue_ActionBarColor_ColorConstantActionBarColor(int value) {
    }
}
