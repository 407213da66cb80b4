package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcelable;

/** A parcelled wrapper of one piece of data-bus data; the data bus client unwraps it. */
public class BusSupportedDataWrapper {
    public static Parcelable.Creator CREATOR;

    public BusSupported.Data data;
}
