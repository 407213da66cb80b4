package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureContainer;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.SurfaceTextureListener;

/** The texture state that BusDispatchTask reads: holds container, listener, context; nothing in the tree sets container, context yet. */
public final class TextureState {
    public TextureContainer container;

    public SurfaceTextureListener listener;

    public Context context;
}
