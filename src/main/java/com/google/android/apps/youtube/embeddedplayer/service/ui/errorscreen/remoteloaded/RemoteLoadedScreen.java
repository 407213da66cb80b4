package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.PlayerActionSink;

/** The remote-loaded player's error screen; WatchPresenter hands it the player action sink. */
public class RemoteLoadedScreen {
    public void setActionSink(PlayerActionSink playerActionSink) {
        throw new UnsupportedOperationException();
    }
}
