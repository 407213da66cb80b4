// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model;

public class ShareButtonData {
    public int getState() {
        throw new UnsupportedOperationException();
    }
}
