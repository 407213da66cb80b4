package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

/** The surface source that BusDispatchTask hands to SurfaceCallback; no caller reads a member of it yet. */
public class SurfaceSource {
}
