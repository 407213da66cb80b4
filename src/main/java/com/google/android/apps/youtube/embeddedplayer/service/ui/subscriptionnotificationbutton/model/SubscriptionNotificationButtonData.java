package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/** The subscription notification button data that VideoDetailsOverlayListener, PreviewController and BusDispatchTask hand on; no user reads a member of it yet. */
public class SubscriptionNotificationButtonData {
}
