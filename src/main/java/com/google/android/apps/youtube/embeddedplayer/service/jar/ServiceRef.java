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

    public void requestPlayback(ClientHost clientHost, boolean value1, Object object, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
