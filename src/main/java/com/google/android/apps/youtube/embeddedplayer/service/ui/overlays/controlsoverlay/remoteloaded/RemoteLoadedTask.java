// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.AddParticipantCallback;

public class RemoteLoadedTask implements Runnable {
    public RemoteLoadedTask(AddParticipantCallback addParticipantCallback, String string, int value1, boolean value2, int value3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
