package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The remote-loaded error screen: the ErrorScreenController that ErrorScreenVisibility attaches to (ComponentFactory6). */
public final class RemoteErrorScreen extends ErrorScreenController {
}
