package com.google.android.apps.youtube.app.common.ui.actionbar;

/** The AutoValue_ActionBarColor_TransformAlphaActionBarColor that ActionBarColor and ParcelableCreatorFactory build or name; nothing reads the values it is built with, so it keeps none. */
public class AutoValue_ActionBarColor_TransformAlphaActionBarColor {
    public AutoValue_ActionBarColor_TransformAlphaActionBarColor(ActionBarColor actionBarColor, int value) {
    }
}
