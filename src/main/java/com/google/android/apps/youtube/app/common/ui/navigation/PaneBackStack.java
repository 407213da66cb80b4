package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Parcel;
import java.util.LinkedList;

/** The pane back stack, built from parcel, which it keeps, with its entries, newest last. */
public final class PaneBackStack {
    final Parcel parcel;

    public final LinkedList<PaneBackStack$BackStackEntry> entries = new LinkedList<>();

    public PaneBackStack(Parcel parcel) {
        this.parcel = parcel;
    }
}
