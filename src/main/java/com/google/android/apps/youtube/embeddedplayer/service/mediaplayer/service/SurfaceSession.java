// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

public class SurfaceSession {
    public Object surface;

    public Object callbacks;
}
