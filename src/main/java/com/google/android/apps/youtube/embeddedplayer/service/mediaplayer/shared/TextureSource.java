package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

/** The texture source that BusDispatchTask and TextureListener name; no caller uses a member of it. */
public final class TextureSource {
}
