// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoRefresher {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
