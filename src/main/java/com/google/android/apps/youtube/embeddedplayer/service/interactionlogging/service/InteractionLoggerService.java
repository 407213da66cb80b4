// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

public class InteractionLoggerService {
    public void logClick(Object object) {
        throw new UnsupportedOperationException();
    }

    public void logImpression(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
