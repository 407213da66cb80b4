// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

import unnamed.FrameListener;

public class SurfaceRenderer {
    public Object surface;

    public FrameListener listener;
}
