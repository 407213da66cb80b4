// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

public class s {
    public Object l(SimplePlaybackDescriptor simplePlaybackDescriptor) {
        throw new UnsupportedOperationException();
    }
}
