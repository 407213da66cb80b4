package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

/** The embedded player client SwitchConsumer6 hands a simple playback descriptor to (l); nothing shows how, so it throws. */
public class s {
    public Object l(SimplePlaybackDescriptor simplePlaybackDescriptor) {
        throw new UnsupportedOperationException();
    }
}
