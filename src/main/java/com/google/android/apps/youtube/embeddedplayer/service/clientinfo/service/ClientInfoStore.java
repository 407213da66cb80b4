package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The client info store that ActionFactory and ActionRunnable6 use; update shows no behaviour yet, so it throws. */
public class ClientInfoStore {
    public ClientInfoStore(byte[] value1, byte[] value2) {
    }

    public void update(String string) {
        throw new UnsupportedOperationException();
    }
}
