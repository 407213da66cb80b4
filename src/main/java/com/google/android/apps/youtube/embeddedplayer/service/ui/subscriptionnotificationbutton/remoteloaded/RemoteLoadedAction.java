// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded;

import unnamed.AddParticipantCallback;
import unnamed.ButtonSection;
import unnamed.IngestionSettings;

public class RemoteLoadedAction implements Runnable {
    public RemoteLoadedAction(AddParticipantCallback addParticipantCallback, ButtonSection buttonSection, IngestionSettings ingestionSettings, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
