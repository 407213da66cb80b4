package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The embedded player's playback controller (PlaybackPolicy extends it); ClickActionHandler tells its state listener when playback is blocked. */
public class PlaybackController {
    public StateListenerApi stateListener;

    /** What the callers do with the state listener. */
    public interface StateListenerApi {
        void onPlaybackBlocked();
    }
}
