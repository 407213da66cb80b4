package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model;

/** Share button data: BusDispatchTask enables the preview's share button when getState() is 2; nothing shows how, so it throws. */
public class ShareButtonData {
    public int getState() {
        throw new UnsupportedOperationException();
    }
}
