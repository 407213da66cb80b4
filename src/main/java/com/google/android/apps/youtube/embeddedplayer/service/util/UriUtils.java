// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.util;

import j$.util.Optional;

public class UriUtils {
    public static Optional parse(String string) {
        throw new UnsupportedOperationException();
    }
}
