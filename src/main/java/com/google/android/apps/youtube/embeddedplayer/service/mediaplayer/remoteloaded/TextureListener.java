// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSource;
import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.SurfaceTextureListener;

public class TextureListener extends SurfaceTextureListener {
    public TextureListener(TextureSource textureSource, TextureContainer textureContainer) {
    }
}
