package com.google.android.libraries.youtube.mdx.notification.continueontv;

import unnamed.AnimationConfig;
import unnamed.ContinueWatchingController;

/** Receiver of the continue-watching-on-TV notification's actions that AppComponent injects; nothing shows what it does on a broadcast. */
public class ContinueWatchingOnTvNotificationBroadcastReceiver {
    public AnimationConfig animationConfig;

    public ContinueWatchingController continueWatchingController;

    public Object notificationHelper;
}
