package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.AddParticipantCallback;

/** The task AddParticipantCallback runs to add a participant in the remote-loaded controls overlay. */
public class RemoteLoadedTask implements Runnable {
    public RemoteLoadedTask(AddParticipantCallback addParticipantCallback, String string, int value1, boolean value2, int value3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
