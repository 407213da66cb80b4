package com.google.android.apps.youtube.embeddedplayer.service.model;

/** A playback descriptor ResultConsumerFactory loads a flagged copy of (withFlag); nothing shows how, so it throws. */
public class SimplePlaybackDescriptor {
    public Object withFlag(int value) {
        throw new UnsupportedOperationException();
    }
}
