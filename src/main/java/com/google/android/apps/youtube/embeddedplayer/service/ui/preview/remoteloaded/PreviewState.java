package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The remote-loaded preview's state: the subscription SwitchingConsumer2 makes once. */
public class PreviewState {
    public Object subscription;

}
