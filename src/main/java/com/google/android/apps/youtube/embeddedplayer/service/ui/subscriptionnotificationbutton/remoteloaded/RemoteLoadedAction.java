package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded;

import unnamed.AddParticipantCallback;
import unnamed.ButtonSection;
import unnamed.IngestionSettings;

/** The task AddParticipantCallback runs to apply a subscription button section in the remote-loaded player. */
public class RemoteLoadedAction implements Runnable {
    public RemoteLoadedAction(AddParticipantCallback addParticipantCallback, ButtonSection buttonSection, IngestionSettings ingestionSettings, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
