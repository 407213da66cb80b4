package com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded;

import android.view.TextureView;

/** Base of the player's texture listeners: each gives its own handling of the surface texture's events. */
public abstract class SurfaceTextureListener implements TextureView.SurfaceTextureListener {
}
