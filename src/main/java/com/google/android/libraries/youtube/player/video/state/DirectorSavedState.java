package com.google.android.libraries.youtube.player.video.state;

import android.os.Parcel;

/** The director saved state that ParcelableFactory, PlayerSessionFactory and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DirectorSavedState {
    public DirectorSavedState(Parcel parcel) {
    }
}
