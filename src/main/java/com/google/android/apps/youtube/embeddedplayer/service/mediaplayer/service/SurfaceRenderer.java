package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

import unnamed.FrameListener;

/** Renderer of the embedded player; BusDispatchTask hands it the surface to draw on. */
public class SurfaceRenderer {
    public android.view.Surface surface;

    public FrameListener listener;
}
