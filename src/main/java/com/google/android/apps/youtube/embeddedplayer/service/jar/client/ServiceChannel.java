// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ServiceChannel {
    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public Object remote;

    public ServiceChannel channel;
}
