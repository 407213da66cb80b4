// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public class PlaybackController {
    public StateListenerApi stateListener;

    /** What the callers do with the state listener. */
    public interface StateListenerApi {
        void onPlaybackBlocked();
    }
}
