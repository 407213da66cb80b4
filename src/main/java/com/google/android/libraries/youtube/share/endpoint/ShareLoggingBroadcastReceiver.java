package com.google.android.libraries.youtube.share.endpoint;

/** Share-logging receiver; the injector hands it the interaction logger. */
public class ShareLoggingBroadcastReceiver {
    public unnamed.InteractionLogger interactionLogger;
}
