package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The remote loaded controller that RecompositionTranscodeCallback, TranscodeRecompositionHandler name; no caller uses a member of it yet. */
public final class RemoteLoadedController {
}
