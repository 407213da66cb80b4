// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class RemoteLoadedDropdown {
    public Object navigator;

    public void setMode(int value) {
        throw new UnsupportedOperationException();
    }

    public Object itemSelectedListener;
}
