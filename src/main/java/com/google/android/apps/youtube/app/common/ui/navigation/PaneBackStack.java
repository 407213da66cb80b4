package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Parcel;

/** The pane back stack, built from parcel, which it keeps; no caller uses a member of it yet. */
public final class PaneBackStack {
    final Parcel parcel;

    public PaneBackStack(Parcel parcel) {
        this.parcel = parcel;
    }
}
