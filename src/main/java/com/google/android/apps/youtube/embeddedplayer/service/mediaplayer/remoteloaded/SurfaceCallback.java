// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceSource;

public class SurfaceCallback {
    public SurfaceCallback(SurfaceSource surfaceSource, SurfaceContainer surfaceContainer) {
    }
}
