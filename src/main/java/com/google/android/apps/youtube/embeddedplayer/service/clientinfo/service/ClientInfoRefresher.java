package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The client info refresher that DispatchTask2 uses; refresh shows no behaviour yet, so it throws. */
public class ClientInfoRefresher {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
