// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

import unnamed.ViewAccessibility;

public class RemoteCrashLogger {
    public static ViewAccessibility getInstance() {
        throw new UnsupportedOperationException();
    }
}
