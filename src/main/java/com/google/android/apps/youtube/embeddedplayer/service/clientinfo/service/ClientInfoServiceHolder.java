package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.Provider;

/** Holder of the client info service provider that PlaybackController reads the service through. */
public class ClientInfoServiceHolder {
    public Provider serviceProvider;
}
