package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The remote error screen that ComponentFactory6, PlayerViewModule, ServiceFactory name; no caller uses a member of it yet. */
public final class RemoteErrorScreen {
}
