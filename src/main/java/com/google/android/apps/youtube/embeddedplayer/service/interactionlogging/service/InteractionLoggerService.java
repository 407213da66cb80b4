package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

/** The embedded player's interaction logging service (clicks and impressions of related videos); how it logs is not shown, so both calls throw. */
public class InteractionLoggerService {
    public void logClick(Object object) {
        throw new UnsupportedOperationException();
    }

    public void logImpression(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
