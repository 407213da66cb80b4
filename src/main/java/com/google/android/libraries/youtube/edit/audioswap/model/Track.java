// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.audioswap.model;

import unnamed.Thumbnail;
import android.os.Parcel;

public class Track {
    public String a_2;

    public String b;

    public Object c;

    public String f;

    public Thumbnail e;

    public Track(Parcel parcel) {
    }
}
