// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.video.state;

import android.os.Parcel;

public class PlaybackListenerStateRestorerState {
    public PlaybackListenerStateRestorerState(Parcel parcel) {
    }
}
