package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The remote-loaded player's dropdown: SpinnerItemSelectedListener navigates through its navigator, sets its mode and hands on to its item listener. */
public class RemoteLoadedDropdown {
    public Object navigator;

    public void setMode(int value) {
        throw new UnsupportedOperationException();
    }

    public Object itemSelectedListener;
}
