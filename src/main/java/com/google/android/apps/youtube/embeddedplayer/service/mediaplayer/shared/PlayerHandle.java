package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceRenderer;

/** The player handle: holds renderer as its callers set and read them. */
public class PlayerHandle {
    public SurfaceRenderer renderer;
}
