// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.geo;

import android.os.Parcel;

public class Place {
    public Place(Parcel parcel) {
    }
}
