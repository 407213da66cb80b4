package com.google.android.apps.youtube.embeddedplayer.service.util;

import j$.util.Optional;

/** The uri utils that SwitchingConsumer2 uses; nothing shows what parse does yet, so it throws. */
public class UriUtils {
    public static Optional parse(String string) {
        throw new UnsupportedOperationException();
    }
}
