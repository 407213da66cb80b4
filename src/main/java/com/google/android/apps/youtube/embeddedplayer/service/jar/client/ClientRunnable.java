// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ClientRunnable implements Runnable {
    public ClientRunnable(RemotePlayerClient remotePlayerClient, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
