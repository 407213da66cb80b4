package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.Provider;

import android.os.Bundle;
import android.os.Parcel;

/** An entry of a pane back stack, with its saved state, as ParcelableCreatorFactory reads it from a parcel. */
public class PaneBackStack$BackStackEntry {
    public PaneBackStack$BackStackEntry(Parcel parcel) {
    }

    public Bundle state;
}
