// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.offline.player;

public class OfflinePlaybackTrackingPlaybackListener$State {
    public OfflinePlaybackTrackingPlaybackListener$State(String string) {
    }

    public String videoId;
}
