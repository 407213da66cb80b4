// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.state;

import android.os.Parcel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackServiceState {
    public PlaybackServiceState(Parcel parcel) {
    }

    public PlaybackStartDescriptor startDescriptor;
}
