package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

/** The ui registrar client that LazyRelatedVideosOverlay names; no caller uses a member of it. */
public final class UiRegistrarClient {
}
