package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceContainer;
import android.content.Context;
import android.view.SurfaceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceCallback;

/** The surface controller that BusDispatchTask and DispatchRunnable (and 8 more) use; it holds container, callback, context and holder (the surface view's holder, which BusDispatchTask sets and the dispatch runnables read). */
public class SurfaceController {
    public SurfaceContainer container;

    public SurfaceCallback callback;

    public Context context;

    public SurfaceHolder holder;
}
