// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureContainer;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.SurfaceTextureListener;

public class TextureState {
    public TextureContainer container;

    public SurfaceTextureListener listener;

    public Context context;
}
