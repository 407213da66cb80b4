// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.EmbedSession;
import unnamed.TaskExecutorHolder;
import unnamed.Provider;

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
