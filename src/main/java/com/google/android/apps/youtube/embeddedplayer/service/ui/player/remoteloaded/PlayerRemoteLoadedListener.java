// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerOverlayData;

public class PlayerRemoteLoadedListener {
    public PlayerRemoteLoadedListener(PlayerOverlayData playerOverlayData) {
    }
}
