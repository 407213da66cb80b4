package com.google.android.apps.youtube.app.common.ui.actionbar;

import unnamed.SupportActionBarActivity;

/** The ActionBarColor that ValueExtractorFunction, TopBarModel, AutoValue_ActionBarColor_TransformAlphaActionBarColor and others use; nothing shows yet what getColor does, so it throws. */
public class ActionBarColor {
    public int getColor(SupportActionBarActivity supportActionBarActivity) {
        throw new UnsupportedOperationException();
    }
}
