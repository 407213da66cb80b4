package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/**
 * A task posted to a client's handler; the kind picks what it tells the client. Nothing shows
 * what a kind does yet, so run still throws.
 */
public class ClientTask implements Runnable {
    public final ClientHost clientHost;
    public final int kind;

    public ClientTask(ClientHost clientHost, int value) {
        this.clientHost = clientHost;
        this.kind = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
