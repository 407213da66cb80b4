// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded.FullscreenController;
import unnamed.ControllerRef;

public class EmbeddedPlayer {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public FullscreenController fullscreenController;

    public ControllerRef serviceRef;

    public FullscreenService service;

    /** What the callers ask of the player's service: whether it is fullscreen. */
    public interface FullscreenService {
        boolean isFullscreen() throws android.os.RemoteException;
    }

    public Object remoteFullscreen;
}
