package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model;

/** The subscribe button data that VideoDetailsOverlayListener, PreviewController and BusDispatchTask hand on; no user reads a member of it yet. */
public class SubscribeButtonData {
}
