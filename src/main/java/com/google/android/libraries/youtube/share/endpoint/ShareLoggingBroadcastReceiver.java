// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.share.endpoint;

public class ShareLoggingBroadcastReceiver {
    public Object interactionLogger;
}
