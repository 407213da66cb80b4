package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerOverlayData;

/** The player remote loaded listener, built from playerOverlayData, which it keeps; no caller uses a member of it yet. */
public final class PlayerRemoteLoadedListener {
    final PlayerOverlayData playerOverlayData;

    public PlayerRemoteLoadedListener(PlayerOverlayData playerOverlayData) {
        this.playerOverlayData = playerOverlayData;
    }
}
