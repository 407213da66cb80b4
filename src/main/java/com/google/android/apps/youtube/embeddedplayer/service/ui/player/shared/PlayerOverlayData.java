package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

/** The player overlay data that PlayerRemoteLoadedListener, RemoteLoadedRunnable name; no caller uses a member of it yet. */
public final class PlayerOverlayData {
}
