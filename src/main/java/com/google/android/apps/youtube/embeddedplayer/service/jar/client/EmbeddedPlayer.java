package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded.FullscreenController;
import unnamed.ControllerRef;

/** The embedded player client: its fullscreen controller and the service asked whether it is fullscreen (BooleanDispatchRunnable); isActive is not shown yet. */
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
