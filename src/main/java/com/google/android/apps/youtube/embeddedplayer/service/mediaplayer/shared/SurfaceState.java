package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceSession;

/** The surface state that BusDispatchTask and ConsentTask (and 2 more) use; it holds session, typed as they read it. */
public class SurfaceState {
    public SurfaceSession session;
}
