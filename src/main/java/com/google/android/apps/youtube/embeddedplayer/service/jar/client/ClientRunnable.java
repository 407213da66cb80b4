package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The client runnable that MultiFunction4 uses; run shows no behaviour yet, so it throws. */
public class ClientRunnable implements Runnable {
    public ClientRunnable(RemotePlayerClient remotePlayerClient, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
