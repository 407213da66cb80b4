package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model;

/** The watch later button data that BusDispatchTask, PreviewController and WatchLaterButton name; no caller uses a member of it. */
public final class WatchLaterButtonData {
}
