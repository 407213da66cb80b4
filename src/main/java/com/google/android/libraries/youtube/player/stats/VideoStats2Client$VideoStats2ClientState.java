// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;

public class VideoStats2Client$VideoStats2ClientState {
    public VideoStats2Client$VideoStats2ClientState(Parcel parcel) {
    }
}
