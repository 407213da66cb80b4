// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.audioswap.model;

import unnamed.Thumbnail;
import android.os.Parcel;

public class Track {
    public Object a_2;

    public Object b;

    public Object c;

    public Object f;

    public Thumbnail e;

    public Track(Parcel parcel) {
    }
}
