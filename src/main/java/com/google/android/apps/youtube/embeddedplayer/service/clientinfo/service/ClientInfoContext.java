// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ConfigSource;

public class ClientInfoContext {
    public ClientInfoContext(Object object) {
    }

    public ClientInfoContext resolve(Object object, ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }
}
