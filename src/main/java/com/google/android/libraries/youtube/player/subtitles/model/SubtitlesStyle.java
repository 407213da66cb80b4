package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;

/** The subtitles style that ParcelableFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SubtitlesStyle {
    public SubtitlesStyle(Parcel parcel) {
    }
}
