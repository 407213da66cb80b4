package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ConfigSource;

/** The client info context that AccessibilityElementBuilder, AppComponent, ClientInfoContext and 3 other files use; resolve shows no behaviour yet, so it throws. */
public class ClientInfoContext {
    public ClientInfoContext(Object object) {
    }

    public ClientInfoContext resolve(Object object, ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }
}
