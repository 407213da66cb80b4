package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost;

/** The embedded player service reference: its client, fullscreen client and pending fullscreen client, which BooleanDispatchRunnable reads and sets; release and requestPlayback: nothing shows how, so it throws. */
public class ServiceRef {
    public ClientHost client;

    public ClientHost fullscreenClient;

    public Object pendingFullscreenClient;

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void requestPlayback(ClientHost clientHost, Object mediaSource, Object videoInfo, boolean value) {
        throw new UnsupportedOperationException();
    }
}
