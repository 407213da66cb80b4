package com.google.android.libraries.youtube.edit.audioswap.model;

import unnamed.Thumbnail;
import android.os.Parcel;

/** The track that PolymorphicParcelCreator and TrackMarkerHolder use: holds a_2, b, c (the duration in milliseconds that TrackMarkerHolder formats), f, e; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class Track {
    public String a_2;

    public String b;

    public long c;

    public String f;

    public Thumbnail e;

    public Track(Parcel parcel) {
    }
}
