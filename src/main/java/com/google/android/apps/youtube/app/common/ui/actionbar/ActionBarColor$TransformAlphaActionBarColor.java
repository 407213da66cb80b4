package com.google.android.apps.youtube.app.common.ui.actionbar;

/** Transform-alpha kind of action bar colour, whose class loader ParcelableCreatorFactory reads the parcel's colour with. */
public class ActionBarColor$TransformAlphaActionBarColor {
}
