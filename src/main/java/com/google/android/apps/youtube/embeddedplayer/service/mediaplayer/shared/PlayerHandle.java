// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceRenderer;

public class PlayerHandle {
    public SurfaceRenderer renderer;
}
