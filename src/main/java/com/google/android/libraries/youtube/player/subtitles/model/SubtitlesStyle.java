// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;

public class SubtitlesStyle {
    public SubtitlesStyle(Parcel parcel) {
    }
}
