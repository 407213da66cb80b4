package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ThreadFactoryHolder;

/** The client info that AccountComponent, ActionContext, AdEndConsumer and 67 other files use; snapshot, wrap show no behaviour yet, so they throw. */
public class ClientInfo {
    public String packageName;

    public String versionName;

    public String developerKey;

    public Object snapshot() {
        throw new UnsupportedOperationException();
    }

    public ThreadFactoryHolder wrap(ThreadFactoryHolder threadFactoryHolder) {
        throw new UnsupportedOperationException();
    }

    public ClientInfo(Object object) {
    }
}
