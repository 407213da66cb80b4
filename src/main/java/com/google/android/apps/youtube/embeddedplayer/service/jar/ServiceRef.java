// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost;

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
