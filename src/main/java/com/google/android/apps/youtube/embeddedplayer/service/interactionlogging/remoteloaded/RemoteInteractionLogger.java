package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

/** The remote interaction logger, built from object, which it keeps; no caller uses a member of it yet. */
public final class RemoteInteractionLogger {
    final Object object;

    public RemoteInteractionLogger(Object object) {
        this.object = object;
    }
}
