package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Hears the playback events of the embedded player client first, before they go to the remote client. */
public interface PlaybackEventListener {
    void onEvent(int eventCode);
}
