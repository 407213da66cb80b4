// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoStore {
    public ClientInfoStore(byte[] value1, byte[] value2) {
    }

    public void update(String string) {
        throw new UnsupportedOperationException();
    }
}
