// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ThreadFactoryHolder;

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
