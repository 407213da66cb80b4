package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.EmbedSession;
import unnamed.TaskExecutorHolder;
import unnamed.Provider;

/** The client info service that ActivityComponent, App, AppComponent and 13 other files use; clientInfo, bindExecutor, onViewClicked show no behaviour yet, so they throw. */
public class ClientInfoService {
    public ClientInfoService(EmbedSession embedSession) {
    }

    public Object clientInfo() {
        throw new UnsupportedOperationException();
    }

    public TaskExecutorHolder bindExecutor(TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    public void onViewClicked(int value) {
        throw new UnsupportedOperationException();
    }

    public ClientInfoService(Provider provider, Object object) {
    }
}
