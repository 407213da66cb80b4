package com.google.android.libraries.youtube.creation.geo;

import android.os.Parcel;

/** The place, built from parcel, which it keeps; no caller uses a member of it yet. */
public final class Place {
    final Parcel parcel;

    public Place(Parcel parcel) {
        this.parcel = parcel;
    }
}
