package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The video details that BusDispatchTask, PreviewController and VideoDetailsOverlayListener name; no caller uses a member of it. */
public final class VideoDetails {
}
