// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceContainer;
import android.content.Context;
import android.view.SurfaceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceCallback;

public class SurfaceController {
    public SurfaceContainer container;

    public SurfaceCallback callback;

    public Context context;

    public android.view.SurfaceHolder holder;

    public SurfaceHolder surfaceHolder;
}
